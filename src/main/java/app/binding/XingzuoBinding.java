/*
 * Binds the activity_xingzuo layout, exposing its root ConstraintLayout and the containerFr frame
 * as the container field. inflate creates the tree unattached and adds it to parent only when
 * asked. bind returns a binding, or throws NullPointerException naming containerFr when that child
 * is absent.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class XingzuoBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout container;

    private XingzuoBinding(ConstraintLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    public static XingzuoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false lets the parent supply layout params without adding the view
        // twice, because the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_xingzuo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static XingzuoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static XingzuoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.containerFr;
            FrameLayout container = ViewBindings.findChildViewById(rootView, R.id.containerFr);
            if (container == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new XingzuoBinding((ConstraintLayout) rootView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
