/*
 * Binds the fragment_tool_home layout: a header, a step area with background, number, start and
 * unit texts, a title image, a padding container and six numbered icon and label pairs. inflate
 * creates the layout and passes it to bind, which checks twenty-one required child ids in a fixed
 * order; the first one absent stops the search and produces a NullPointerException naming it. The
 * root itself is not looked up but cast to FrameLayout and returned by getRoot. The ids
 * middle_func_2 to middle_func_5 also appear in fragment_tool bound as LinearLayouts, so each
 * binding's field types hold only for its own layout.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentToolHomeBinding {
    /**
     * Looked up first; if it is absent no other view is searched and header_title is reported.
     */
    public final RelativeLayout headerTitle;
    public final LinearLayout homeStep;
    public final ImageView homeStepBg;
    /**
     * Bound to the id spelled home_step_numnber, so a layout whose id is spelled differently fails
     * the lookup and is reported under that spelling.
     */
    public final TextView homeStepNumber;
    public final TextView homeStepStart;
    public final TextView homeStepUnit;
    public final ImageView homeTitleSb;
    /**
     * Uses the same id, junk_title_txt, as the title field of FragmentToolBinding; lookups are
     * scoped to the rootView passed to bind, so only the view inside this inflated tree is taken.
     */
    public final TextView junkTitleTxt;
    public final LinearLayout layoutPadding;
    /**
     * The icons are numbered 2 to 7 and pair by suffix with middleText2 to middleText7.
     */
    public final ImageView middleFunc2;
    public final ImageView middleFunc3;
    public final ImageView middleFunc4;
    public final ImageView middleFunc5;
    public final ImageView middleFunc6;
    public final ImageView middleFunc7;
    public final TextView middleText2;
    public final TextView middleText3;
    public final TextView middleText4;
    public final TextView middleText5;
    public final TextView middleText6;
    public final TextView middleText7;
    /**
     * The inflated top-level view; bind casts it to FrameLayout instead of searching for it.
     */
    private final FrameLayout rootView;

    /**
     * Private so that instances come only from bind, after every view argument has been checked
     * non-null.
     */
    private FragmentToolHomeBinding(FrameLayout rootView, RelativeLayout headerTitle, LinearLayout homeStep, ImageView homeStepBg, TextView homeStepNumber, TextView homeStepStart, TextView homeStepUnit, ImageView homeTitleSb, TextView junkTitleTxt, LinearLayout layoutPadding, ImageView middleFunc2, ImageView middleFunc3, ImageView middleFunc4, ImageView middleFunc5, ImageView middleFunc6, ImageView middleFunc7, TextView middleText2, TextView middleText3, TextView middleText4, TextView middleText5, TextView middleText6, TextView middleText7) {
        this.rootView = rootView;
        this.headerTitle = headerTitle;
        this.homeStep = homeStep;
        this.homeStepBg = homeStepBg;
        this.homeStepNumber = homeStepNumber;
        this.homeStepStart = homeStepStart;
        this.homeStepUnit = homeStepUnit;
        this.homeTitleSb = homeTitleSb;
        this.junkTitleTxt = junkTitleTxt;
        this.layoutPadding = layoutPadding;
        this.middleFunc2 = middleFunc2;
        this.middleFunc3 = middleFunc3;
        this.middleFunc4 = middleFunc4;
        this.middleFunc5 = middleFunc5;
        this.middleFunc6 = middleFunc6;
        this.middleFunc7 = middleFunc7;
        this.middleText2 = middleText2;
        this.middleText3 = middleText3;
        this.middleText4 = middleText4;
        this.middleText5 = middleText5;
        this.middleText6 = middleText6;
        this.middleText7 = middleText7;
    }

    /**
     * Every public view field of this binding is a descendant of this view.
     */
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is inflated with attachToRoot false so the returned view is the layout itself;
     * attaching happens through addView afterwards and needs a non-null parent.
     */
    public static FragmentToolHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is assigned before each lookup and read only after the nested checks fail, so when the
     * method reaches the throw it names the lookup that returned null.
     */
    public static FragmentToolHomeBinding bind(View rootView) {
        // Ids are searched in alphabetical order of their names, from header_title to
        // middle_text_7, which decides which id is reported when several are absent.
        int id = R.id.header_title;
        RelativeLayout headerTitle = ViewBindings.findChildViewById(rootView, R.id.header_title);
        if (headerTitle != null) {
            id = R.id.home_step;
            LinearLayout homeStep = ViewBindings.findChildViewById(rootView, R.id.home_step);
            if (homeStep != null) {
                id = R.id.home_step_bg;
                ImageView homeStepBg = ViewBindings.findChildViewById(rootView, R.id.home_step_bg);
                if (homeStepBg != null) {
                    // The lookup uses home_step_numnber; on failure the message shows that
                    // spelling.
                    id = R.id.home_step_numnber;
                    TextView homeStepNumber = ViewBindings.findChildViewById(rootView, R.id.home_step_numnber);
                    if (homeStepNumber != null) {
                        id = R.id.home_step_start;
                        TextView homeStepStart = ViewBindings.findChildViewById(rootView, R.id.home_step_start);
                        if (homeStepStart != null) {
                            id = R.id.home_step_unit;
                            TextView homeStepUnit = ViewBindings.findChildViewById(rootView, R.id.home_step_unit);
                            if (homeStepUnit != null) {
                                id = R.id.home_title_sb;
                                ImageView homeTitleSb = ViewBindings.findChildViewById(rootView, R.id.home_title_sb);
                                if (homeTitleSb != null) {
                                    // junk_title_txt and layout_padding are ids also bound by
                                    // other layouts; since the search is limited to views below
                                    // rootView, only this layout's views can match.
                                    id = R.id.junk_title_txt;
                                    TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, R.id.junk_title_txt);
                                    if (junkTitleTxt != null) {
                                        id = R.id.layout_padding;
                                        LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, R.id.layout_padding);
                                        if (layoutPadding != null) {
                                            // All six icons are searched before any of the six
                                            // labels, so a layout lacking both middle_func_4 and
                                            // middle_text_2 reports middle_func_4.
                                            id = R.id.middle_func_2;
                                            // findChildViewById returns a generic view type, so
                                            // assigning to an ImageView variable inserts a cast; a
                                            // view with this id of another class throws
                                            // ClassCastException here instead of being reported as
                                            // absent.
                                            ImageView middleFunc2 = ViewBindings.findChildViewById(rootView, R.id.middle_func_2);
                                            if (middleFunc2 != null) {
                                                id = R.id.middle_func_3;
                                                ImageView middleFunc3 = ViewBindings.findChildViewById(rootView, R.id.middle_func_3);
                                                if (middleFunc3 != null) {
                                                    id = R.id.middle_func_4;
                                                    ImageView middleFunc4 = ViewBindings.findChildViewById(rootView, R.id.middle_func_4);
                                                    if (middleFunc4 != null) {
                                                        id = R.id.middle_func_5;
                                                        ImageView middleFunc5 = ViewBindings.findChildViewById(rootView, R.id.middle_func_5);
                                                        if (middleFunc5 != null) {
                                                            id = R.id.middle_func_6;
                                                            ImageView middleFunc6 = ViewBindings.findChildViewById(rootView, R.id.middle_func_6);
                                                            if (middleFunc6 != null) {
                                                                id = R.id.middle_func_7;
                                                                ImageView middleFunc7 = ViewBindings.findChildViewById(rootView, R.id.middle_func_7);
                                                                if (middleFunc7 != null) {
                                                                    id = R.id.middle_text_2;
                                                                    TextView middleText2 = ViewBindings.findChildViewById(rootView, R.id.middle_text_2);
                                                                    if (middleText2 != null) {
                                                                        id = R.id.middle_text_3;
                                                                        TextView middleText3 = ViewBindings.findChildViewById(rootView, R.id.middle_text_3);
                                                                        if (middleText3 != null) {
                                                                            id = R.id.middle_text_4;
                                                                            TextView middleText4 = ViewBindings.findChildViewById(rootView, R.id.middle_text_4);
                                                                            if (middleText4 != null) {
                                                                                id = R.id.middle_text_5;
                                                                                TextView middleText5 = ViewBindings.findChildViewById(rootView, R.id.middle_text_5);
                                                                                if (middleText5 != null) {
                                                                                    id = R.id.middle_text_6;
                                                                                    TextView middleText6 = ViewBindings.findChildViewById(rootView, R.id.middle_text_6);
                                                                                    if (middleText6 != null) {
                                                                                        id = R.id.middle_text_7;
                                                                                        TextView middleText7 = ViewBindings.findChildViewById(rootView, R.id.middle_text_7);
                                                                                        if (middleText7 != null) {
                                                                                            // All twenty-one views were found; the FrameLayout
                                                                                            // cast on the root can still throw
                                                                                            // ClassCastException.
                                                                                            return new FragmentToolHomeBinding((FrameLayout) rootView, headerTitle, homeStep, homeStepBg, homeStepNumber, homeStepStart, homeStepUnit, homeTitleSb, junkTitleTxt, layoutPadding, middleFunc2, middleFunc3, middleFunc4, middleFunc5, middleFunc6, middleFunc7, middleText2, middleText3, middleText4, middleText5, middleText6, middleText7);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into a name such as package:id/home_step_unit; it
        // throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is named; the lookups after it never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
