/*
 * Implements three click actions as one Function0, chosen by kind. Kinds 0 and 1 read a pending
 * (id, name) pair from a MutableState. They send a cancel or create reservation request through
 * MealViewModel when its loading flag is false, then clear the pending pair. Any other kind
 * navigates to the meals week route.
 */
package app.meals.day;

import androidx.compose.runtime.MutableState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import options.NavigationOptions;

import app.navigation.ScreenRoute;


import app.common2.AppUtilsKt;

public final class MealsDayActions implements kotlin.jvm.functions.Function0 {
    /**
     * 0 cancels a reservation, 1 creates one, and any other value navigates.
     */
    public final int kind;
    public final Object owner;
    public final Object state;

    public MealsDayActions(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState pending = (MutableState) this.state;
                    kotlin.Pair pair = (kotlin.Pair) pending.getValue();
                    String name;
                    // A null pair and a null name both fall back to an empty string.
                    if (pair == null || (name = (String) pair.getSecond()) == null) {
                        name = "";
                    }
                    kotlin.Pair pairAgain = (kotlin.Pair) pending.getValue();
                    // With no pending pair, the request is made with id -1.
                    int id = pairAgain != null ? ((Number) pairAgain.getFirst()).intValue() : -1;
                    MealViewModel viewModel = (MealViewModel) this.owner;
                    kotlinx.coroutines.flow.MutableStateFlow busy = viewModel.loadingFlow;
                    // loadingFlow works as a busy flag: it is set to true before the request, and
                    // a tap while it is already true sends nothing.
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        MealsDayCancelReservationKt.cancelReservationMeal(viewModel, id, name);
                    }
                    // The pending pair is cleared on both paths, so the state empties even when
                    // the request was dropped as busy.
                    pending.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState pending = (MutableState) this.state;
                    kotlin.Pair pair = (kotlin.Pair) pending.getValue();
                    int id = pair != null ? ((Number) pair.getFirst()).intValue() : -1;
                    kotlin.Pair pairAgain = (kotlin.Pair) pending.getValue();
                    String name;
                    if (pairAgain == null || (name = (String) pairAgain.getSecond()) == null) {
                        name = "";
                    }
                    MealViewModel viewModel = (MealViewModel) this.owner;
                    kotlinx.coroutines.flow.MutableStateFlow busy = viewModel.loadingFlow;
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        MealsDayCreateReservationKt.createReservationMeal(viewModel, id, name);
                    }
                    pending.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // For this kind, owner must be a DestinationsNavigator and state a androidx.lifecycle.LifecycleOwner, unlike
                    // kinds 0 and 1.
                    ScreenRoute screenRoute = ScreenRoute.MEALS_WEEK;
                    NavigationOptions options = new NavigationOptions(14);
                    // The lifecycle owner is passed together with MEALS_WEEK and the options, so
                    // the helper can check the owner's state before it navigates.
                    AppUtilsKt.navigateWithOptionsIfResumed((DestinationsNavigator) this.owner, (androidx.lifecycle.LifecycleOwner) this.state, screenRoute, options);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
