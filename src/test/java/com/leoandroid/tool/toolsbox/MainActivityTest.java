/*
 * Checks MainActivity under Robolectric. It must open on its first page with the home tab
 * selected, and tapping a bottom-bar tab must move the ViewPager and the selection together.
 * Paging the ViewPager directly must update the bar as well. A second test checks that
 * TitleBarBinding.bind, given a layout that lacks its views, throws a NullPointerException whose
 * message names the missing view by its full resource name.
 */
package com.leoandroid.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.lactsyg.yygj.R;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.TitleBarBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeTabAndEachTabShowsItsPage() {
        // setup() takes the activity through create, start, resume and visible, so its views and
        // pager pages exist before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.home_viewpager);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.bottom_bar_home).isSelected());
        assertNotNull(activity.findViewById(R.id.home_step));

        // Each tap must move the pager to that tab's index and also move the selected state, so
        // the home tab is checked as deselected too.
        activity.findViewById(R.id.bottom_bar_tool).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(activity.findViewById(R.id.middle_func_1));
        assertTrue(activity.findViewById(R.id.bottom_bar_tool).isSelected());
        assertFalse(activity.findViewById(R.id.bottom_bar_home).isSelected());

        activity.findViewById(R.id.bottom_bar_setting).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(activity.findViewById(R.id.mine_gywm));

        // This changes the page without a tab tap, so it tests the link from page changes back to
        // the bar's selection.
        pager.setCurrentItem(0);
        assertTrue(activity.findViewById(R.id.bottom_bar_home).isSelected());
        assertFalse(activity.findViewById(R.id.bottom_bar_setting).isSelected());
    }

    @Test
    public void bindNamesTheMissingView() {
        FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
        // An empty FrameLayout has none of the title bar's children, so bind fails on the first
        // required view it looks up.
        NullPointerException e = assertThrows(NullPointerException.class, () -> TitleBarBinding.bind(empty));
        // The message uses the package:id/name form of the resource name, not the numeric id.
        assertEquals("Missing required view with ID: android.lactsyg.yygj:id/backIv", e.getMessage());
    }
}
