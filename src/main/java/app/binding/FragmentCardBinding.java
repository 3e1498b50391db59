/*
 * Holds typed references to the views of the fragment_card layout, so callers reach them through
 * fields instead of repeated id lookups. Both inflate methods inflate the layout and pass the
 * result to bind. bind resolves every required child id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The root is kept private and returned
 * by getRoot; it must be a FrameLayout, because bind casts it, and every field is final once
 * built.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBindings;

public final class FragmentCardBinding {
    /**
     * Bound to the child with id adContentViewSplash, not an id spelled like the field.
     */
    public final FrameLayout adContentView;
    public final LinearLayout bottomBarHome;
    public final LinearLayout bottomBarSetting;
    public final LinearLayout bottomBarTool;
    public final ImageView bottomIcHome;
    public final ImageView bottomIcSetting;
    public final ImageView bottomIcTool;
    public final TextView bottomTextHome;
    public final TextView bottomTextSetting;
    public final TextView bottomTextTool;
    public final ViewPager homeViewpager;
    public final LinearLayout layoutPadding;
    /**
     * The view passed to bind; it is not looked up by id, so it is the layout's top-level view
     * itself.
     */
    private final FrameLayout rootView;

    private FragmentCardBinding(FrameLayout rootView, FrameLayout adContentView, LinearLayout bottomBarHome, LinearLayout bottomBarSetting, LinearLayout bottomBarTool, ImageView bottomIcHome, ImageView bottomIcSetting, ImageView bottomIcTool, TextView bottomTextHome, TextView bottomTextSetting, TextView bottomTextTool, ViewPager homeViewpager, LinearLayout layoutPadding) {
        this.rootView = rootView;
        this.adContentView = adContentView;
        this.bottomBarHome = bottomBarHome;
        this.bottomBarSetting = bottomBarSetting;
        this.bottomBarTool = bottomBarTool;
        this.bottomIcHome = bottomIcHome;
        this.bottomIcSetting = bottomIcSetting;
        this.bottomIcTool = bottomIcTool;
        this.bottomTextHome = bottomTextHome;
        this.bottomTextSetting = bottomTextSetting;
        this.bottomTextTool = bottomTextTool;
        this.homeViewpager = homeViewpager;
        this.layoutPadding = layoutPadding;
    }

    /**
     * This is the view a caller adds to a container or returns from a view-creation callback; all
     * the public fields are views beneath it.
     */
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater creates no parent-based layout params for the
     * root; whoever attaches it later supplies them.
     */
    public static FragmentCardBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static FragmentCardBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the returned view is the inflated layout and
        // not the parent, which bind needs; a non-null parent still supplies the root's layout
        // params.
        View root = inflater.inflate(R.layout.fragment_card, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are searched in alphabetical order of their names, and each step stores the id in id
     * before searching, so a null result drops out of the nested checks with id naming the absent
     * view.
     */
    public static FragmentCardBinding bind(View rootView) {
        int id = R.id.adContentViewSplash;
        // findChildViewById searches the views below rootView; if rootView is not a ViewGroup this
        // first lookup returns null and adContentViewSplash is reported.
        FrameLayout adContentView = ViewBindings.findChildViewById(rootView, R.id.adContentViewSplash);
        if (adContentView != null) {
            id = R.id.bottom_bar_home;
            LinearLayout bottomBarHome = ViewBindings.findChildViewById(rootView, R.id.bottom_bar_home);
            if (bottomBarHome != null) {
                id = R.id.bottom_bar_setting;
                LinearLayout bottomBarSetting = ViewBindings.findChildViewById(rootView, R.id.bottom_bar_setting);
                if (bottomBarSetting != null) {
                    id = R.id.bottom_bar_tool;
                    LinearLayout bottomBarTool = ViewBindings.findChildViewById(rootView, R.id.bottom_bar_tool);
                    if (bottomBarTool != null) {
                        id = R.id.bottom_ic_home;
                        ImageView bottomIcHome = ViewBindings.findChildViewById(rootView, R.id.bottom_ic_home);
                        if (bottomIcHome != null) {
                            id = R.id.bottom_ic_setting;
                            ImageView bottomIcSetting = ViewBindings.findChildViewById(rootView, R.id.bottom_ic_setting);
                            if (bottomIcSetting != null) {
                                id = R.id.bottom_ic_tool;
                                ImageView bottomIcTool = ViewBindings.findChildViewById(rootView, R.id.bottom_ic_tool);
                                if (bottomIcTool != null) {
                                    id = R.id.bottom_text_home;
                                    TextView bottomTextHome = ViewBindings.findChildViewById(rootView, R.id.bottom_text_home);
                                    if (bottomTextHome != null) {
                                        id = R.id.bottom_text_setting;
                                        TextView bottomTextSetting = ViewBindings.findChildViewById(rootView, R.id.bottom_text_setting);
                                        if (bottomTextSetting != null) {
                                            id = R.id.bottom_text_tool;
                                            TextView bottomTextTool = ViewBindings.findChildViewById(rootView, R.id.bottom_text_tool);
                                            if (bottomTextTool != null) {
                                                id = R.id.home_viewpager;
                                                ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, R.id.home_viewpager);
                                                if (homeViewpager != null) {
                                                    id = R.id.layout_padding;
                                                    LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, R.id.layout_padding);
                                                    if (layoutPadding != null) {
                                                        // Reached only when all twelve lookups succeed; the
                                                        // cast can still throw ClassCastException if the
                                                        // layout's root is not a FrameLayout.
                                                        return new FragmentCardBinding((FrameLayout) rootView, adContentView, bottomBarHome, bottomBarSetting, bottomBarTool, bottomIcHome, bottomIcSetting, bottomIcTool, bottomTextHome, bottomTextSetting, bottomTextTool, homeViewpager, layoutPadding);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if bottom_bar_tool is absent, the three lookups before it succeed, id still
        // holds R.id.bottom_bar_tool, and the message ends with its resource name in
        // package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent id in lookup order is named; the views after it are never
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
