/*
 * Holds a week section's RecyclerView and title view in public final fields, set by the
 * constructor once ViewDataBinding has the component, root and local field count. Both hooks
 * answer false, so every variable and every field change is declined.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of R.layout.week_list for WeekListBinding. The section binds no variables and observes
 * no fields.
 */
public abstract class WeekListBindingBase extends ViewDataBinding {
    public final RecyclerView nmaItemList;
    public final TextView weekTitle;

    protected WeekListBindingBase(DataBindingComponent component, View root, int localFieldCount, RecyclerView nmaItemList, TextView weekTitle) {
        super(component, root, localFieldCount);
        this.nmaItemList = nmaItemList;
        this.weekTitle = weekTitle;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
