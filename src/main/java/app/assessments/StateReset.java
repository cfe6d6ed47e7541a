/*
 * Applies the filter chosen in a sheet to the view model and then closes the sheet. Kind 0 copies
 * statusState as a CategoryFilter into statusFlow, and any other kind copies it as a StatusFilter
 * into focusFlow. Both kinds then set visibleState to false.
 */
package app.assessments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.filter.CategoryFilter;
import app.filter.StatusFilter;

public final class StateReset implements Function0 {
    public final int kind;
    public final DalvaTraViewModel viewModel;
    public final MutableState statusState;
    public final MutableState visibleState;

    /**
     * statusState must hold the filter type that the kind expects, or the cast in invoke throws. A
     * null value passes the cast and sets the flow back to null, its initial value.
     */
    public StateReset(DalvaTraViewModel vm, MutableState statusState, MutableState visibleState, int codeType) {
        this.kind = codeType;
        this.viewModel = vm;
        this.statusState = statusState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                DalvaTraViewModel viewModel = this.viewModel;
                CategoryFilter categoryFilter = (CategoryFilter) statusState.getValue();
                viewModel.statusFlow.setValue(categoryFilter);

                // The flow is updated before visibleState is set, so the new filter is already in
                // place when the sheet closes.
                Boolean falseValue = Boolean.FALSE;
                visibleState.setValue(falseValue);
                return Unit.INSTANCE;

            default:
                DalvaTraViewModel viewModel2 = this.viewModel;
                StatusFilter statusFilter = (StatusFilter) statusState.getValue();
                // DalvaTraViewModel holds the StatusFilter in focusFlow (its queryFlow is the search text)
                viewModel2.focusFlow.setValue(statusFilter);

                Boolean falseValue2 = Boolean.FALSE;
                visibleState.setValue(falseValue2);
                return Unit.INSTANCE;

        }
    }
}
