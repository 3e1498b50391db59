/*
 * Shows activity_feng_jing with its title bar bound, a fixed title and a back icon that finishes
 * the activity; the screen does nothing else.
 */
package com.leoandroid.tool.toolsbox;

import android.app.Activity;
import android.lactsyg.yygj.R;
import android.os.Bundle;

import app.binding.TitleBarBinding;

/**
 * A scenery picture under the title bar.
 */
public class FengJingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feng_jing);
        TitleBarBinding titleBar = TitleBarBinding.bind(findViewById(R.id.title_bar));
        titleBar.titleTv.setText("风景");
        titleBar.backIcon.setOnClickListener((view) -> finish());
    }
}
