/*
 * Turns three actions into a no-argument callback, and the mode sets what type target must be. The
 * check-in branch sets isLoading to true itself but never sets it back, so later invocations
 * launch nothing until other code clears the flag.
 */
package app.reservations.checkin;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.jvm.functions.Function0;

/**
 * Mode 1 reloads the reservation, mode 0 starts check-in, and any other mode treats target as DestinationsNavigator
 * and calls navigateUp().
 */
public final class ViewModelActionLambda implements Function0 {
    public final Object target;
    public final int mode;

    public  ViewModelActionLambda(final Object target, final int mode) {
        super();
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke() {

        switch(this.mode) {
            // Goes through the same loadReservation as the initial load, which clears the error
            // and sets loading before launching.
            case 1: {
                ((CheckInViewModel) this.target).loadReservation();
                return Unit.INSTANCE;
            }

            case 0: {
                final CheckInViewModel viewModel = (CheckInViewModel) this.target;

                // Start the check-in only when none is running
                final MutableStateFlow isLoading = viewModel.isLoading;
                // If isLoading is already true, invoke returns Unit.INSTANCE without launching.
                // The flag is set before the launch, so a second call made while the coroutine is
                // starting launches nothing.
                if (!((Boolean) isLoading.getValue())) {
                    isLoading.setValue(Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckInReservationCoroutine(viewModel, null));
                }
                return Unit.INSTANCE;
            }

            default: {
                // Any mode other than 0 and 1 lands here, so target must then be a
                // DestinationsNavigator or the cast throws ClassCastException.
                final DestinationsNavigator navController = (DestinationsNavigator) this.target;

                navController.navigateUp();
                return Unit.INSTANCE;
            }
        }
    }
}
