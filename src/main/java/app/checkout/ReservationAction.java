/*
 * Runs one of three actions chosen by kind: 0 starts the check-out coroutine, 1 refreshes the view
 * model, and any other value navigates up.
 */
package app.checkout;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

/**
 * Zero-argument action. The target must be a LocalCheckOutViewModel for kinds 0 and 1, and an
 * DestinationsNavigator for any other kind.
 */
public final class ReservationAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ReservationAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                ((com.ramcosta.composedestinations.navigation.DestinationsNavigator)this.target).navigateUp();
                return instance;
            }
            case 1: {
                ((LocalCheckOutViewModel)this.target).refresh();
                return instance;
            }
            case 0: {
                final LocalCheckOutViewModel localCheckOutViewModel = (LocalCheckOutViewModel)this.target;
                final MutableStateFlow isLoading = localCheckOutViewModel.loading;
                // Guard against launching the check-out twice
                if (!(Boolean)isLoading.getValue()) {
                    isLoading.setValue(Boolean.TRUE);
                    final CoroutineScope g = ViewModelKt.getViewModelScope(localCheckOutViewModel);
                    // The coroutine runs in the view model's viewModelScope, so it is cancelled
                    // when that view model is cleared.
                    BuildersKt.launch(g, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckOutReservationCoroutine(localCheckOutViewModel, null));
                }
                return instance;
            }
        }
    }
}
