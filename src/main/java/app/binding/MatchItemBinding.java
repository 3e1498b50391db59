/*
 * Data-binding class for a match row: mapBindings gathers the root LinearLayout and six TextViews
 * into a seven-slot array, and the constructor hands those views to MatchItemBindingBase. The
 * dirty flag only records whether a rebind is pending, because executeBindings clears it without
 * writing anything to the views.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MatchItemBinding extends MatchItemBindingBase {

    /**
     * Null because no included layouts are mapped for this row.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    private final LinearLayout rootLayout;

    // Maps view ids to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.time_title, 1);
        sViewsWithIds.put(R.id.item_team1, 2);
        sViewsWithIds.put(R.id.item_team1_score, 3);
        sViewsWithIds.put(R.id.item_team2, 4);
        sViewsWithIds.put(R.id.item_team2_score, 5);
        sViewsWithIds.put(R.id.item_match_status, 6);
    }

    public MatchItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, so slot 6 is item_match_status and slot 1 is time_title;
        // they are passed in the base constructor's parameter order, not in slot order.
        super(component, root, 0, (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1]);
        // -1 sets every bit; invalidateAll below replaces it with 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Reset under the same lock as invalidateAll, so hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
