/*
 * Runs one of three click actions picked by caseId, using two untyped captured objects whose real
 * types depend on the case. Cases 0 and 1 read an optional Pair of int and String from the
 * MutableState. Unless isLoading is already true, they start a reservation coroutine on the
 * MealViewModel's viewModelScope, and then they clear the state. Any other caseId navigates to
 * ScreenDestination.MEALS_DAY.
 */
package app.feed.state;

import app.navigation.ScreenDestination;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import app.datepicker.ItemSelectorFunctions;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import app.common2.AppUtilsKt;

public final class ClearInputAction implements Function0 {
    public final int caseId;
    public final Object $viewModel;
    public final Object $inputState;

    public ClearInputAction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.$viewModel = obj;
        this.$inputState = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                MutableState inputState = (MutableState) this.$inputState;
                Pair pair = (Pair) inputState.getValue();
                // A null Pair gives an empty string here and index -1 below. For example, Pair(4,
                // null) yields 4 and "", and no Pair at all yields -1 and "".
                String str = pair != null ? (String) pair.getSecond() : null;
                if (str == null) {
                    str = "";
                }
                Pair pair2 = (Pair) inputState.getValue();
                // The first component is read through Number, so any boxed numeric type works and
                // is narrowed to int.
                int intValue = pair2 != null ? ((Number) pair2.getFirst()).intValue() : -1;
                MealViewModel checklistViewModel = (MealViewModel) this.$viewModel;
                kotlinx.coroutines.flow.MutableStateFlow isLoading = checklistViewModel.isLoading;
                // isLoading is set to true before the job launches, so repeated calls made while
                // it stays true start no second job.
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    isLoading.setValue(Boolean.TRUE);
                    // The job is launched with an empty extra context and default start, so it
                    // runs in the view model scope and is cancelled along with that scope.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(checklistViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateReservationMealAction(checklistViewModel, intValue, str, null));
                }
                // The input is cleared even when isLoading was already true and no job started, so
                // a click during loading discards the pending Pair.
                inputState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                MutableState inputState2 = (MutableState) this.$inputState;
                Pair pair3 = (Pair) inputState2.getValue();
                // Case 1 reads the same two values in the opposite order with the same -1 and ""
                // fallbacks, then launches CancelReservationMealAction instead.
                int intValue2 = pair3 != null ? ((Number) pair3.getFirst()).intValue() : -1;
                Pair pair4 = (Pair) inputState2.getValue();
                String str2 = pair4 != null ? (String) pair4.getSecond() : null;
                if (str2 == null) {
                    str2 = "";
                }
                MealViewModel checklistViewModel2 = (MealViewModel) this.$viewModel;
                kotlinx.coroutines.flow.MutableStateFlow isLoading2 = checklistViewModel2.isLoading;
                if (!((Boolean) isLoading2.getValue()).booleanValue()) {
                    isLoading2.setValue(Boolean.TRUE);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(checklistViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CancelReservationMealAction(checklistViewModel2, intValue2, str2, null));
                }
                inputState2.setValue(null);
                return Unit.INSTANCE;
            default:
                // In this case, $viewModel must be a DestinationsNavigator and $inputState a androidx.lifecycle.LifecycleOwner.
                ScreenDestination screenDestination = ScreenDestination.MEALS_DAY;
                ItemSelectorFunctions itemSelectorFunctions = new ItemSelectorFunctions(3);
                // Both casts are checked only here, so constructing this case with other object
                // types fails at click time, not at construction.
                AppUtilsKt.navigateWithOptionsIfResumed((DestinationsNavigator) this.$viewModel, (androidx.lifecycle.LifecycleOwner) this.$inputState, screenDestination, itemSelectorFunctions);
                return Unit.INSTANCE;
        }
    }
}
