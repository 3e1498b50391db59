/*
 * Uses XingzuoBinding as the content view and puts a new ZodiacFragment into containerFr only on a
 * fresh start. After recreation the fragment manager restores the earlier fragment, and that
 * fragment is kept rather than replaced by a new one.
 */
package com.leoandroid.tool.toolsbox.largeread.activity;

import android.lactsyg.yygj.R;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.binding.XingzuoBinding;
import app.ui.ZodiacFragment;

/**
 * The zodiac screen, a launcher entry of its own: ZodiacFragment in containerFr.
 */
public class XingzuoActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XingzuoBinding binding = XingzuoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containerFr, ZodiacFragment.companion.newInstance())
                    .commit();
        }
    }
}
