/*
 * Data-binding class for a week list: mapBindings gathers the root LinearLayout, a title TextView
 * and a RecyclerView into a three-slot array, and the constructor passes them to
 * WeekListBindingBase. The single dirty bit records that a rebind was requested; executeBindings
 * only clears it.
 */
package app.binding;

import android.lactsyg.yygj.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class WeekListBinding extends WeekListBindingBase {

    /**
     * Null because no included layouts are mapped for this list.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    private final LinearLayout rootLayout;

    // Maps view ids to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.week_title, 1);
        sViewsWithIds.put(R.id.nma_item_list, 2);
    }

    public WeekListBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private WeekListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2, nma_item_list, is passed before slot 1, week_title, to match the base
        // constructor's parameter order.
        super(component, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        // -1 sets every bit; invalidateAll below replaces it with 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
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
            // True from construction or any invalidateAll until executeBindings runs and sets the
            // flags to zero.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
