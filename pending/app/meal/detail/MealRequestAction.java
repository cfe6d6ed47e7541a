package app.meal.detail;

import br.com.zenroza.joinin.core.model.meal.Meal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 cancels a reservation, kind 1 creates one, and any other kind passes the meal's id to a
 * Function1.
 */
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
        int iIntValue;
        switch (this.kind) {
            case 0:
                T0.i0_2 mutableState = (T0.i0_2) this.payload;
                Integer num = (Integer) mutableState.getValue();
                // With no selection, -1 is sent as the id.
                iIntValue = num != null ? num.intValue() : -1;
                MealDetailViewModel mealDetailViewModel = (MealDetailViewModel) this.target;
                flow.internal.P0_2 mutableState2 = mealDetailViewModel.loading;
                // loading is set to true before launching. A second call made before it goes back
                // to false launches nothing.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.n(null, Boolean.TRUE);
                    rs.H_2.y(w3.A_2.g(mealDetailViewModel), null, null, new CancelReservationMealContinuation(mealDetailViewModel, iIntValue, null), 3);
                }
                // The selection is cleared even when nothing was launched.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                T0.i0_2 mutableState3 = (T0.i0_2) this.payload;
                Integer num2 = (Integer) mutableState3.getValue();
                iIntValue = num2 != null ? num2.intValue() : -1;
                MealDetailViewModel mealDetailViewModel2 = (MealDetailViewModel) this.target;
                flow.internal.P0_2 mutableState4 = mealDetailViewModel2.loading;
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.n(null, Boolean.TRUE);
                    rs.H_2.y(w3.A_2.g(mealDetailViewModel2), null, null, new CreateReservationMealContinuation(mealDetailViewModel2, iIntValue, null), 3);
                }
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            default:
                // id may be null and is passed on unchanged.
                Integer num3 = ((Meal) this.payload).id;
                ((Function1) this.target).invoke(num3);
                return Unit.INSTANCE;
        }
    }
}
