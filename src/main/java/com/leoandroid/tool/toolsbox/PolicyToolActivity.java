/*
 * Shows activity_policy and puts the caller's TITLE extra into the bound title bar, whose back
 * icon finishes the activity. The WebView then loads the CONTENT extra as a URL, so the caller
 * must supply both extras under these exact keys.
 */
package com.leoandroid.tool.toolsbox;

import android.app.Activity;
import android.lactsyg.yygj.R;
import android.os.Bundle;
import android.webkit.WebView;

import app.binding.TitleBarBinding;

/**
 * A policy page: the title bar shows the TITLE extra and a WebView loads the CONTENT address.
 */
public class PolicyToolActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        TitleBarBinding titleBar = TitleBarBinding.bind(findViewById(R.id.title_bar));
        titleBar.titleTv.setText(getIntent().getStringExtra("TITLE"));
        titleBar.backIcon.setOnClickListener((view) -> finish());
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("CONTENT"));
    }
}
