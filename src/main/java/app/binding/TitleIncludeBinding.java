/*
 * Binds a title layout with a ConstraintLayout root, a back icon, an inner ConstraintLayout and a
 * title text; FragmentXingBinding.bind calls it with the view it found under titleInclude. bind
 * checks backIv, include_title and title_tv in that order and throws naming the first absent one.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class TitleIncludeBinding {
    public final ImageView backIcon;
    public final ConstraintLayout includeTitle;
    private final ConstraintLayout rootView;
    public final TextView titleTv;

    private TitleIncludeBinding(ConstraintLayout rootView, ImageView backIcon, ConstraintLayout includeTitle, TextView titleTv) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.includeTitle = includeTitle;
        this.titleTv = titleTv;
    }

    public static TitleIncludeBinding bind(View rootView) {
        int id = R.id.backIv;
        ImageView backIcon = ViewBindings.findChildViewById(rootView, R.id.backIv);
        if (backIcon != null) {
            id = R.id.include_title;
            // Searched only among views below rootView, so include_title must be a descendant and
            // this field is a different object from rootView.
            ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, R.id.include_title);
            if (includeTitle != null) {
                id = R.id.title_tv;
                TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
                if (titleTv != null) {
                    // The root cast throws ClassCastException when the passed view is not a
                    // ConstraintLayout.
                    return new TitleIncludeBinding((ConstraintLayout) rootView, backIcon, includeTitle, titleTv);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
