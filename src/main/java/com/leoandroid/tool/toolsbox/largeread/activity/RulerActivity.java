/*
 * Connects the scroll view to the ruler's scale: each scroll offset in pixels is divided by pixels
 * per millimetre and then by 10. Example: 160 px at 6.3 px/mm gives 25.4 mm, shown as 2.5 cm.
 */
package com.leoandroid.tool.toolsbox.largeread.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

import app.binding.RulerBinding;

/**
 * A ruler to true scale; scrolling it shows the reading at its left edge.
 */
public class RulerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RulerBinding binding = RulerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        binding.horScrollView.setOnScrollListener((scrollX) -> binding.numTv.setText(
                String.format(Locale.US, "%.1f cm", scrollX / binding.ruleView.getPixelsPerMm() / 10)));
    }
}
