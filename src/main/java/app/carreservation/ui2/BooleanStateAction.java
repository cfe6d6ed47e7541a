package app.carreservation.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

/**
 * Kind 0 starts reservation creation, kind 1 sets _editingState to true, and any other kind sets it
 * to false.
 */
public final class BooleanStateAction implements Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public BooleanStateAction(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProfileViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Start saving only when no save is already running
                    if (!(Boolean) viewModel.savingState.getValue()) {
                        // savingState must hold a non-null Boolean, because unboxing null throws.
                        // The creation job is handed to BuildersKt.launch with Dispatchers.IO as its context.
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        CoroutineDispatcher element = Dispatchers.getDefault();
                        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CreateReservationSuspend(null, viewModel));
                    }
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 and 2 only write _editingState and never touch savingState.
                    Boolean value = Boolean.TRUE;
                    MutableStateFlow editingState = viewModel._editingState;
                    editingState.getClass();
                    editingState.setValue(value);
                    return unit;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    MutableStateFlow editingState = viewModel._editingState;
                    editingState.getClass();
                    editingState.setValue(value);
                    return unit;
                }
        }
    }
}
