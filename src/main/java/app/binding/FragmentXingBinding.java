/*
 * Binds the fragment_xing layout, whose LinearLayout root holds a RecyclerView and an included
 * title. bind finds the list and the include's root view, then delegates to
 * TitleIncludeBinding.bind for the title's own views, so a failure can be thrown from either
 * class.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class FragmentXingBinding {
    /**
     * The same object as rootView, exposed publicly; it comes from casting the root, not from an
     * id lookup.
     */
    public final LinearLayout container;
    public final RecyclerView recycleView;
    private final LinearLayout rootView;
    public final TitleIncludeBinding titleInclude;

    private FragmentXingBinding(LinearLayout rootView, RecyclerView recycleView, LinearLayout container, TitleIncludeBinding titleInclude) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.container = container;
        this.titleInclude = titleInclude;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentXingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_xing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentXingBinding bind(View rootView) {
        int id = R.id.recycleview;
        RecyclerView recycleView = ViewBindings.findChildViewById(rootView, R.id.recycleview);
        if (recycleView != null) {
            // Cast rather than looked up, so it never causes a missing-view error; a root that is
            // not a LinearLayout throws ClassCastException here.
            LinearLayout container = (LinearLayout) rootView;
            id = R.id.titleInclude;
            View titleInclude = ViewBindings.findChildViewById(rootView, R.id.titleInclude);
            if (titleInclude != null) {
                // Throws its own NullPointerException naming backIv, include_title or title_tv if
                // the included view lacks one of them.
                TitleIncludeBinding titleIncludeBind = TitleIncludeBinding.bind(titleInclude);
                return new FragmentXingBinding((LinearLayout) rootView, recycleView, container, titleIncludeBind);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
