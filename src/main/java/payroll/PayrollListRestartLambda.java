package payroll;

import app.ui2.PayrollListContent;

/**
 * The restart lambda of PayrollListContent.showPayrollList (kind 0, the only kind its callers build): showPayrollList is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is PayrollListContent.showPayrollList's end of restart group.
 */
public final class PayrollListRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object pagingItems;
    private final boolean visible;
    private final Object onDetails;
    private final Object onCancel;
    private final int changed;
    private final int kind;

    public PayrollListRestartLambda(Object paddingValues, Object pagingItems, boolean visible, Object onDetails, Object onCancel, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.visible = visible;
        this.onDetails = onDetails;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PayrollListContent.showPayrollList((androidx.compose.foundation.layout.PaddingValues) paddingValues, (androidx.paging.compose.LazyPagingItems) pagingItems, visible, (kotlin.jvm.functions.Function1) onDetails, (kotlin.jvm.functions.Function1) onCancel, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
