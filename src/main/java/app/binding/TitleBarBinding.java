/*
 * Binds a title bar whose root is a FrameLayout holding a back icon and a title text. Only bind is
 * offered, so the caller must pass a view that is already inflated; the root is kept both as the
 * private rootView and as the public container.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class TitleBarBinding {
    public final ImageView backIcon;
    public final FrameLayout container;
    private final FrameLayout rootView;
    public final TextView titleTv;

    private TitleBarBinding(FrameLayout rootView, ImageView backIcon, FrameLayout container, TextView titleTv) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.container = container;
        this.titleTv = titleTv;
    }

    public static TitleBarBinding bind(View rootView) {
        int id = R.id.backIv;
        // Looked up by backIv; a missing back icon is reported before the title is checked.
        ImageView backIcon = ViewBindings.findChildViewById(rootView, R.id.backIv);
        if (backIcon != null) {
            FrameLayout container = (FrameLayout) rootView;
            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
            if (titleTv != null) {
                return new TitleBarBinding((FrameLayout) rootView, backIcon, container, titleTv);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
