/*
 * A single Function0 class covers three actions chosen by kind. Kind 0 launches
 * CancelReservationMealContinuation and kind 1 launches CreateReservationMealContinuation in the
 * view model's scope, both for the id held in payload's MutableState. Any other kind passes the
 * payload Meal's id to the Function1 in target. For kinds 0 and 1, the view model's
 * mutableRefreshing flag acts as a guard: a launch happens only while it is false, and it is set
 * true first.
 */
package app.meal.detail;




import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.meal.Meal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MealRequestAction implements Function0 {
    public final Object payload;
    public final Object target;
    public final int kind;

    public MealRequestAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        // Reservation id taken from the payload state, or -1 when the state holds null.
        int iIntValue;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.payload;
                Integer num = (Integer) mutableState.getValue();
                iIntValue = num != null ? num.intValue() : -1;
                MealDetailViewModel mealDetailViewModel = (MealDetailViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow mutableState2 = mealDetailViewModel.mutableRefreshing; // (loading = mutableRefreshing, cleared by the reservation coroutines)
                // Setting the flag before launching means that a second invoke made before the
                // flag is cleared skips the launch.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    // CancelReservationMealContinuation = the suspend cancelReservationMeal (CancelReservationMealContinuation.kt)
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mealDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CancelReservationMealContinuation(mealDetailViewModel, iIntValue, null));
                }
                // The pending id is cleared even when the launch was skipped, so a request made
                // while refreshing is dropped rather than retried. Example: with state 7 and the
                // flag false, the flag becomes true, cancel runs for 7 and the state becomes null.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState3 = (MutableState) this.payload;
                Integer num2 = (Integer) mutableState3.getValue();
                iIntValue = num2 != null ? num2.intValue() : -1;
                MealDetailViewModel mealDetailViewModel2 = (MealDetailViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow mutableState4 = mealDetailViewModel2.mutableRefreshing;
                // Applies the same guard, here launching the create continuation.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.TRUE);
                    // CreateReservationMealContinuation = the suspend createReservationMeal (CreateReservationMealContinuation.kt)
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mealDetailViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateReservationMealContinuation(mealDetailViewModel2, iIntValue, null));
                }
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            default:
                // getId returns an Integer, which is passed on unchanged, null included.
                Integer num3 = ((Meal) this.payload).getId();
                ((Function1) this.target).invoke(num3);
                return Unit.INSTANCE;
        }
    }
}
