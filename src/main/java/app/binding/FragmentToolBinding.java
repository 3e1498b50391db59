/*
 * Gives typed access to the views of the fragment_tool layout: a title text and five LinearLayout
 * entries. inflate creates the layout and passes it to bind. bind looks up each required id in
 * order and either returns a filled binding or throws with the resource name of the first id not
 * found. The layout's root must be a FrameLayout, because bind casts it rather than looking it up.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentToolBinding {
    public final TextView junkTitleTxt;
    public final LinearLayout middleFunc1;
    public final LinearLayout middleFunc2;
    public final LinearLayout middleFunc3;
    public final LinearLayout middleFunc4;
    public final LinearLayout middleFunc5;
    private final FrameLayout rootView;

    private FragmentToolBinding(FrameLayout rootView, TextView junkTitleTxt, LinearLayout middleFunc1, LinearLayout middleFunc2, LinearLayout middleFunc3, LinearLayout middleFunc4, LinearLayout middleFunc5) {
        this.rootView = rootView;
        this.junkTitleTxt = junkTitleTxt;
        this.middleFunc1 = middleFunc1;
        this.middleFunc2 = middleFunc2;
        this.middleFunc3 = middleFunc3;
        this.middleFunc4 = middleFunc4;
        this.middleFunc5 = middleFunc5;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflation never attaches directly; the root is added to parent afterwards only when
     * attachToParent is true, and parent must then be non-null. Unlike the card binding there is
     * no one-argument overload.
     */
    public static FragmentToolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run junk_title_txt, then middle_func_1 through middle_func_5; id is updated before
     * each so that a failed lookup leaves it naming the view that was absent.
     */
    public static FragmentToolBinding bind(View rootView) {
        int id = R.id.junk_title_txt;
        TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, R.id.junk_title_txt);
        if (junkTitleTxt != null) {
            id = R.id.middle_func_1;
            LinearLayout middleFunc1 = ViewBindings.findChildViewById(rootView, R.id.middle_func_1);
            if (middleFunc1 != null) {
                id = R.id.middle_func_2;
                LinearLayout middleFunc2 = ViewBindings.findChildViewById(rootView, R.id.middle_func_2);
                if (middleFunc2 != null) {
                    id = R.id.middle_func_3;
                    LinearLayout middleFunc3 = ViewBindings.findChildViewById(rootView, R.id.middle_func_3);
                    if (middleFunc3 != null) {
                        id = R.id.middle_func_4;
                        LinearLayout middleFunc4 = ViewBindings.findChildViewById(rootView, R.id.middle_func_4);
                        if (middleFunc4 != null) {
                            id = R.id.middle_func_5;
                            LinearLayout middleFunc5 = ViewBindings.findChildViewById(rootView, R.id.middle_func_5);
                            if (middleFunc5 != null) {
                                // Reached only when all six lookups returned a view.
                                return new FragmentToolBinding((FrameLayout) rootView, junkTitleTxt, middleFunc1, middleFunc2, middleFunc3, middleFunc4, middleFunc5);
                            }
                        }
                    }
                }
            }
        }
        // For example, with middle_func_3 absent, the title and first two entries are found, id is
        // R.id.middle_func_3, and the exception message carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
