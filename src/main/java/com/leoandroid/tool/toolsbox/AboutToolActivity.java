/*
 * Shows activity_about with its bound title bar, which gets a fixed title and a back icon that
 * finishes the activity. It then reads the app's version name from the package manager and shows
 * it after the app name.
 */
package com.leoandroid.tool.toolsbox;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.lactsyg.yygj.R;
import android.os.Bundle;
import android.widget.TextView;

import app.binding.TitleBarBinding;

/**
 * About: the app's name and its version name.
 */
public class AboutToolActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TitleBarBinding titleBar = TitleBarBinding.bind(findViewById(R.id.title_bar));
        titleBar.titleTv.setText("关于我们");
        titleBar.backIcon.setOnClickListener((view) -> finish());
        String versionName;
        try {
            // Flags 0 asks only for the basic package info, which already carries versionName.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
        TextView aboutTv = findViewById(R.id.about_tv);
        aboutTv.setText(getString(R.string.app_name) + " " + versionName);
    }
}
