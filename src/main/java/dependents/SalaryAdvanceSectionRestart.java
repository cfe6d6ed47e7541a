package dependents;

import app.ui2.DependentsUi;

/**
 * The restart lambda of DependentsUi.showSalaryAdvanceSection: showSalaryAdvanceSection is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is DependentsUi.showSalaryAdvanceSection's end of restart group.
 */
public final class SalaryAdvanceSectionRestart implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final boolean salaryAdvanceChecked;
    private final Object advanceDay;
    private final boolean showSalaryAdvance;
    private final Object onClickDependents;
    private final Object onSalaryAdvanceChange;
    private final int changed;

    public SalaryAdvanceSectionRestart(Object paddingValues, boolean salaryAdvanceChecked, Object advanceDay, boolean showSalaryAdvance, Object onClickDependents, Object onSalaryAdvanceChange, int changed) {
        this.paddingValues = paddingValues;
        this.salaryAdvanceChecked = salaryAdvanceChecked;
        this.advanceDay = advanceDay;
        this.showSalaryAdvance = showSalaryAdvance;
        this.onClickDependents = onClickDependents;
        this.onSalaryAdvanceChange = onSalaryAdvanceChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DependentsUi.showSalaryAdvanceSection((androidx.compose.foundation.layout.PaddingValues) paddingValues, salaryAdvanceChecked, (Integer) advanceDay, showSalaryAdvance, (kotlin.jvm.functions.Function0) onClickDependents, (kotlin.jvm.functions.Function1) onSalaryAdvanceChange, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
