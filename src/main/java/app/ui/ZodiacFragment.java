/*
 * Shows a list of the twelve zodiac signs, each with an icon, a name and a date range.
 * onViewCreated fills zodiacList through initData before initView runs, so the list is filled by
 * the time the adapter gets it. initView hides the title bar's back button, sets the title and its
 * color, and places an XingAdapter on a RecyclerView.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.lactsyg.yygj.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leoandroid.tool.toolsbox.largeread.adapter.XingAdapter;

import java.util.ArrayList;
import java.util.List;

import app.binding.FragmentXingBinding;

import model.ZodiacItem;

import o00OO0oo.o00000O_2;
import o00OO0oo.o00000_2;

public final class ZodiacFragment extends BaseFragment {
    public static final ZodiacFragment.Companion companion = new ZodiacFragment.Companion(null);
    private FragmentXingBinding binding;
    /**
     * Final and kept for the life of the fragment instance, across view recreations; initData
     * refills it in place rather than replacing it.
     */
    private final List<ZodiacItem> zodiacList = new ArrayList<>();

    public final FragmentXingBinding getBinding() {
        FragmentXingBinding current = this.binding;
        o00000O_2.OooO0OO(current);
        return current;
    }

    /**
     * Appends the twelve signs in order from Aries to Pisces, which is the order the list shows.
     * zodiacList is cleared first, so a recreated view still lists each sign once.
     */
    public final void initData() {
        zodiacList.clear();
        // Each item holds an icon resource, the sign's name and its date range in parentheses; the
        // Capricorn range runs across the new year.
        zodiacList.add(new ZodiacItem(R.mipmap.muyangzuo, "白羊座", "(3月21日~4月19日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.jinniuzuo, "金牛座", "(4月20日～5月20日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.shuangzizuo, "双子座", "(5月21日～6月21日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.juxiezuo, "巨蟹座", "(6月22日～7月22日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.shizizuo, "狮子座", "(7月23日～8月22日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.chunvzuo, "处女座", "(8月23日～9月22日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.tianchengzuo, "天秤座", "(9月23日～10月23日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.tianhezuo, "天蝎座", "(10月24日～11月22日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.sheshouzuo, "射手座", "(11月23日～12月21日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.mojiezuo, "摩羯座", "(12月22日～1月19日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.shuipingzuo, "水瓶座", "(1月20日～2月18日)"));
        zodiacList.add(new ZodiacItem(R.mipmap.shuangyuzuo, "双鱼座", "(2月19日～3月20日)"));
    }

    public void initView(View view) {
        o00000O_2.OooO0o0(view, "view");
        // Hides the back button of the shared title bar.
        this.getBinding().titleInclude.backIcon.setVisibility(View.GONE);
        this.getBinding().titleInclude.titleTv.setText("星座");
        // parseColor reads #ff0000ff as alpha ff, red 00, green 00 and blue ff, which is opaque
        // blue.
        this.getBinding().titleInclude.includeTitle.setBackgroundColor(Color.parseColor("#ff0000ff"));
        // requireContext throws when the fragment is not attached; here it is reached from
        // onViewCreated.
        Context context = this.requireContext();
        o00000O_2.OooO0Oo(context, "requireContext()");
        XingAdapter adapter = new XingAdapter(context);
        RecyclerView recyclerView = this.getBinding().recycleView;
        // A LinearLayoutManager built from only a context lays its items out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // The field itself is passed, the same list initData has just refilled.
        adapter.setData(zodiacList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o00000O_2.OooO0o0(inflater, "inflater");
        this.binding = FragmentXingBinding.inflate(inflater, container, false);
        // binding is assigned on the line above, so getBinding is not handed a null field here.
        return this.getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o00000O_2.OooO0o0(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.initData();
        this.initView(view);
    }

    public static final class Companion {
        /**
         * Each call returns a new fragment with no arguments bundle.
         */
        public final ZodiacFragment newInstance() {
            return new ZodiacFragment();
        }

        private Companion() {
        }

        public Companion(o00000_2 constructorMarker) {
            this();
        }
    }
}
