/*
 * A no-argument callback bound to one participant registration. Modes 0 to 3 set the shared state
 * to false through MealsPageContent.setState and then pass the registration to a one-argument
 * callback. Any other mode clears the state to null. It then starts cancelling the registration
 * through the form view model, unless a submission is already running.
 */
package app.event.ui2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;

import app.meals.day.MealsPageContent;

import kotlinx.coroutines.Dispatchers;



public final class ParticipantActions implements kotlin.jvm.functions.Function0 {
    public final int mode;
    /**
     * A Function1 for modes 0 to 3 and an EventFormViewModel otherwise; any other type throws
     * ClassCastException at the cast.
     */
    public final Object target;
    public final MutableState stateHolder;
    public final ParticipantEventRegistration registration;

    public ParticipantActions(Object target, ParticipantEventRegistration participantEventRegistration, MutableState mutableState, int mode) {
        this.mode = mode;
        this.target = target;
        this.registration = participantEventRegistration;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        ParticipantEventRegistration registration = this.registration;
        MutableState stateHolder = this.stateHolder;
        switch (this.mode) {
            case 0:
                // The state update comes before the callback, and modes 0 to 3 keep the same
                // order.
                MealsPageContent.setState(stateHolder, false);
                ((kotlin.jvm.functions.Function1) target).invoke(registration);
                return unit;
            case 1:
                MealsPageContent.setState(stateHolder, false);
                ((kotlin.jvm.functions.Function1) target).invoke(registration);
                return unit;
            case 2:
                MealsPageContent.setState(stateHolder, false);
                ((kotlin.jvm.functions.Function1) target).invoke(registration);
                return unit;
            case 3:
                MealsPageContent.setState(stateHolder, false);
                ((kotlin.jvm.functions.Function1) target).invoke(registration);
                return unit;
            default:
                stateHolder.setValue(null);
                EventFormViewModel viewModel = (EventFormViewModel) target;
                kotlinx.coroutines.flow.MutableStateFlow isBusy = viewModel.isSubmitting;
                // While isSubmitting is true, a repeated call does nothing and cannot launch a
                // second cancellation; nothing here sets the flag back to false.
                if (!((Boolean) isBusy.getValue()).booleanValue()) {
                    isBusy.setValue(Boolean.TRUE);
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    // initializes the dispatcher holder before its scheduler is used
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The coroutine runs on the IO dispatcher in the view model scope, so it is
                    // cancelled with the view model, and it receives only the registration id.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> app.event.ui2.CancelRegistrationCoroutineKt.cancelRegistrationCoroutine(viewModel, registration.getId(), (kotlin.coroutines.Continuation) c));
                }
                return unit;
        }
    }
}
