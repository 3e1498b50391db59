/*
 * Fills a ViewPager with a FragmentPagerAdapter over a fixed list of three fragments and ties the
 * bottom bar to it in both directions. A tap on a tab sets the pager's current item, and every
 * page change calls selectTab to recolour the bar. selectTab depends on its tab, icon and text
 * arrays being in the same order as the page list. The last call in onCreate colours the bar for
 * the starting page, because no page-change event fires for the first page.
 */
package com.leoandroid.tool.toolsbox;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

import app.binding.FragmentCardBinding;
import app.ui.MineFragment;
import app.ui.RecognizeFragment;
import app.ui.ToolsFragment;

/**
 * The launcher screen: the home, tools and settings tabs as the pages 0, 1 and 2 of a ViewPager,
 * over a bottom bar that shows them and marks the current one.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Blue for the current tab's icon and label; the grey below goes to the other two tabs.
     */
    private static final int SELECTED_COLOR = Color.parseColor("#1976D2");
    private static final int UNSELECTED_COLOR = Color.parseColor("#757575");

    private FragmentCardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The fragments are created once here and handed out by position, so getItem returns the
        // same instance every time the adapter asks.
        List<Fragment> pages = Arrays.asList(new RecognizeFragment(), new ToolsFragment(), MineFragment.newInstance());
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the shown page resumed; neighbouring
        // pages are created but held at STARTED.
        binding.homeViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        binding.homeViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // The indexes 0, 1 and 2 must match the order of the pages list above.
        binding.bottomBarHome.setOnClickListener((view) -> binding.homeViewpager.setCurrentItem(0));
        binding.bottomBarTool.setOnClickListener((view) -> binding.homeViewpager.setCurrentItem(1));
        binding.bottomBarSetting.setOnClickListener((view) -> binding.homeViewpager.setCurrentItem(2));
        selectTab(binding.homeViewpager.getCurrentItem());
    }

    /**
     * Marks the tab of this page selected, with its icon and word in the selected colour.
     */
    private void selectTab(int position) {
        View[] tabs = {binding.bottomBarHome, binding.bottomBarTool, binding.bottomBarSetting};
        ImageView[] icons = {binding.bottomIcHome, binding.bottomIcTool, binding.bottomIcSetting};
        TextView[] texts = {binding.bottomTextHome, binding.bottomTextTool, binding.bottomTextSetting};
        for (int i = 0; i < tabs.length; i++) {
            // Example: position 1 gives the tools tab the selected state and blue, and home and
            // settings are unselected and grey.
            int color = i == position ? SELECTED_COLOR : UNSELECTED_COLOR;
            tabs[i].setSelected(i == position);
            icons[i].setColorFilter(color);
            texts[i].setTextColor(color);
        }
    }
}
