/*
 * No-argument callback whose action is chosen by kind. Kind 0 submits the team registration held
 * by an EventFormViewModel, kind 1 clears a MutableState, and any other kind navigates up with a
 * DestinationsNavigator. The target is cast to the type its kind expects, so pairing a kind with
 * the wrong target throws ClassCastException when invoke runs.
 */
package app.event.teamregistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;

public final class RegistrationActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. TeamRegistrationContent creates kind 0 with the view model as
     * target.
     */
    public final int kind;
    public final Object target;

    public RegistrationActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    EventFormViewModel eventFormViewModel = (EventFormViewModel) target;
                    boolean canEdit = eventFormViewModel.informationToShow.canEdit;
                    MutableStateFlow saving = eventFormViewModel.mutableSaving;
                    MutableStateFlow actionResult = eventFormViewModel.mutableActionResult;
                    // canEdit from informationToShow picks the request: true launches the edit
                    // coroutine and false the register coroutine. Apart from that, both branches
                    // take the same steps.
                    if (canEdit) {
                        // The previous action result is cleared before the saving check, so it is
                        // reset even when a save is already running.
                        actionResult.setValue(null);
                        // The saving flag guards against duplicate submissions: while it is TRUE,
                        // further calls only clear the result and launch nothing. This class sets
                        // it to TRUE and does not reset it.
                        if (!(Boolean) saving.getValue()) {
                            saving.setValue(Boolean.TRUE);
                            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(eventFormViewModel);
                            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            // Runs the request on the IO dispatcher inside the view model's scope.
                            // EditEventRegistrationContinuation = the suspend editEventRegistration (EditEventRegistrationContinuation.kt)
                            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new EditEventRegistrationContinuation(eventFormViewModel, null));
                        }
                    } else {
                        // Same steps as the edit branch: clear the result, then launch only when
                        // no save is running.
                        actionResult.setValue(null);
                        if (!(Boolean) saving.getValue()) {
                            saving.setValue(Boolean.TRUE);
                            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(eventFormViewModel);
                            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            // RegisterToEventContinuation = the suspend registerToEvent (RegisterToEventContinuation.kt)
                            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RegisterToEventContinuation(eventFormViewModel, null));
                        }
                    }
                    return unit;
                }
            // Kind 1 resets the held state to null.
            case 1:
                ((MutableState) target).setValue(null);
                return unit;
            // Every other kind, for example 2, treats the target as a navigator and goes back one
            // destination.
            default:
                {
                    ((DestinationsNavigator) target).navigateUp();
                    return unit;
                }
        }
    }
}
