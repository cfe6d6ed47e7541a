package app.assessments;

import Dq.G_2;

import Sq.a_2;

import T0.i0_2;

import o7.CategoryFilter;
import o7.StatusFilter;

/**
 * Applies the chosen filter to the view model, then sets visibleState to FALSE. Kind 0 reads a
 * CategoryFilter, and any other value reads a StatusFilter.
 */
public final class StateReset implements a_2 {
    public final int kind;
    public final DalvaTraViewModel viewModel;
    public final i0_2 statusState;
    public final i0_2 visibleState;

    public StateReset(DalvaTraViewModel vm, i0_2 statusState, i0_2 visibleState, int codeType) {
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
                // The filter is pushed before visibleState changes. statusState must hold a
                // CategoryFilter or null, or the cast throws.
                viewModel.statusFlow.m(categoryFilter);

                Boolean falseValue = Boolean.FALSE;
                visibleState.setValue(falseValue);
                return G_2.a;

            default:
                DalvaTraViewModel viewModel2 = this.viewModel;
                // For other kinds, the same statusState is read as a StatusFilter and goes to
                // queryFlow, not statusFlow.
                StatusFilter statusFilter = (StatusFilter) statusState.getValue();
                viewModel2.queryFlow.m(statusFilter);

                Boolean falseValue2 = Boolean.FALSE;
                visibleState.setValue(falseValue2);
                return G_2.a;

        }
    }
}
