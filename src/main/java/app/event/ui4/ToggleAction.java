package app.event.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 sets toggleFlow to true, kind 1 returns SnapshotStateKt.B of the current toggleState value, and any
 * other kind sets toggleFlow to false. Only kind 1 returns something other than Unit.INSTANCE.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final EmployeePagingViewModel viewModel;

    public ToggleAction(EmployeePagingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    EmployeePagingViewModel viewModel = this.viewModel;
                    Boolean value = Boolean.TRUE;
                    MutableStateFlow toggleFlow = viewModel.loadingState; // (toggleFlow = loadingState, the Boolean the paging params combine)
                    // getClass() throws NullPointerException when toggleFlow is null, before n is
                    // called.
                    toggleFlow.getClass();
                    toggleFlow.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                return SnapshotStateKt.mutableStateOf(this.viewModel.loadingState.getValue() /* toggleState = loadingState */, SnapshotStateKt.structuralEqualityPolicy());
            default:
                {
                    EmployeePagingViewModel viewModel = this.viewModel;
                    Boolean value = Boolean.FALSE;
                    MutableStateFlow toggleFlow = viewModel.loadingState;
                    toggleFlow.getClass();
                    toggleFlow.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
