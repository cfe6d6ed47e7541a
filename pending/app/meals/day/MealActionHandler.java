package app.meals.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws MealScreens.MealResultContent with mealState, onAdd and onRemove. The incoming flags are
 * ignored, and T0.A_2.K(1) goes in their place.
 */
public final class MealActionHandler implements Function2 {
    public final nm.i_2 onAdd;
    public final nm.i_2 onRemove;
    public final mm.b_2 mealState;

    public MealActionHandler(int i, mm.b_2 navigator, nm.i_2 resultObserver, nm.i_2 resultObserver2) {
        this.onAdd = resultObserver;
        this.onRemove = resultObserver2;
        this.mealState = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        MealScreens.MealResultContent(T0.A_2.K(1), composer, this.mealState, this.onAdd, this.onRemove);
        return Unit.INSTANCE;
    }
}
