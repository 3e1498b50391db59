/*
 * Drives MainActivity's settings tab under Robolectric. Each test switches to the tab, taps a row
 * and checks which screen the queued intent targets. It then builds that screen from the same
 * intent and checks its title and content, so a screen is only tested as the row actually launches
 * it.
 */
package com.leoandroid.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.lactsyg.yygj.R;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings tab as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private <T extends Activity> T open(int row, Class<T> screen) {
        activity.findViewById(R.id.bottom_bar_setting).performClick();
        activity.findViewById(row).performClick();
        // Takes the started intent off Robolectric's queue; if the row started nothing this is
        // null and the next line fails with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building the screen from the captured intent hands it the same extras the row supplied.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void privacyRowShowsItsTitleAndLoadsItsPage() {
        PolicyToolActivity screen = open(R.id.mine_3, PolicyToolActivity.class);
        assertEquals("隐私政策", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
        WebView webView = screen.findViewById(R.id.web_view);
        // Robolectric records the URL passed to the WebView, so this checks what the screen asked
        // to load, without any network access.
        assertEquals("http://app.example/policy.html", shadowOf(webView).getLastLoadedUrl());
        screen.findViewById(R.id.backIv).performClick();
        // The title bar's back arrow must finish the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutRowShowsTheAppNameAndVersion() {
        AboutToolActivity screen = open(R.id.mine_gywm, AboutToolActivity.class);
        assertEquals("关于我们", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
        // The about text must match the whole expected string, not just contain the app name.
        assertEquals("工具箱 1.0", ((TextView) screen.findViewById(R.id.about_tv)).getText().toString());
    }
}
