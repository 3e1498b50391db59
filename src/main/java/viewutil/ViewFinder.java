package viewutil;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Looks up the bindings' views.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * The view with this id under rootView's children, or null when there is none.
     */
    public static View findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
