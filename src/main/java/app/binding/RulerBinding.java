/*
 * Wraps the activity_ruler layout so callers reach its ruler view, number text and two scroll
 * views as typed fields. inflate builds the view tree detached, attaches it to the parent only on
 * request, and passes it to bind. bind looks up each required child by ID and builds the binding
 * only when all four are found; otherwise it throws, naming the first ID that is missing.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leoandroid.tool.toolsbox.largeread.view.MyHorizontalScrollView;
import com.leoandroid.tool.toolsbox.largeread.view.RuleView;

import androidx.viewbinding.ViewBindings;

public final class RulerBinding {
    private final ConstraintLayout rootView;

    public final MyHorizontalScrollView horScrollView;

    public final TextView numTv;

    public final RuleView ruleView;

    public final ScrollView scrollView;

    private RulerBinding(ConstraintLayout rootView, MyHorizontalScrollView horScrollView,
            TextView numTv, RuleView ruleView, ScrollView scrollView) {
        this.rootView = rootView;
        this.horScrollView = horScrollView;
        this.numTv = numTv;
        this.ruleView = ruleView;
        this.scrollView = scrollView;
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    public static RulerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so attaching happens in one
        // place; with attachToParent true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.activity_ruler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RulerBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is never attached.
        return inflate(inflater, null, false);
    }

    public static RulerBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view that was not found; the
        // code after the block runs only through a break.
        missingId: {
            id = R.id.hor_scrollview;
            MyHorizontalScrollView horScrollView = ViewBindings.findChildViewById(rootView, R.id.hor_scrollview);
            if (horScrollView == null) {
                break missingId;
            }
            id = R.id.numTv;
            TextView numTv = ViewBindings.findChildViewById(rootView, R.id.numTv);
            if (numTv == null) {
                break missingId;
            }
            id = R.id.rule_view;
            RuleView ruleView = ViewBindings.findChildViewById(rootView, R.id.rule_view);
            if (ruleView == null) {
                break missingId;
            }
            id = R.id.scrollview;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollview);
            if (scrollView == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new RulerBinding((ConstraintLayout) rootView, horScrollView, numTv, ruleView,
                    scrollView);
        }
        // getResourceName turns the numeric ID into its readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
