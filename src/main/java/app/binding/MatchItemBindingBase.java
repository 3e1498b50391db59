/*
 * Holds the six text views of one match row in public final fields, set once by the constructor
 * after ViewDataBinding has taken the component, root and local field count. Both binding hooks
 * answer false, so any variable id or observed field handed to this binding is declined.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of R.layout.match_item for MatchItemBinding. The row binds no variables and observes
 * no fields.
 */
public abstract class MatchItemBindingBase extends ViewDataBinding {
    public final TextView itemMatchStatus;
    public final TextView itemTeam1;
    public final TextView itemTeam1Score;
    public final TextView itemTeam2;
    public final TextView itemTeam2Score;
    public final TextView timeTitle;

    protected MatchItemBindingBase(DataBindingComponent component, View root, int localFieldCount, TextView itemMatchStatus, TextView itemTeam1, TextView itemTeam1Score, TextView itemTeam2, TextView itemTeam2Score, TextView timeTitle) {
        super(component, root, localFieldCount);
        this.itemMatchStatus = itemMatchStatus;
        this.itemTeam1 = itemTeam1;
        this.itemTeam1Score = itemTeam1Score;
        this.itemTeam2 = itemTeam2;
        this.itemTeam2Score = itemTeam2Score;
        this.timeTitle = timeTitle;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller the variable id was not taken; no id is ever handled here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
