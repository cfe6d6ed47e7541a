package app.meal.detail;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import br.com.zenroza.joinin.core.model.meal.Meal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body for meal details. It first collects events and effects, then shows either the
 * loading indicator or the meal item.
 */
public final class MealDetailsScreen implements Function3 {
    public final MealDetailViewModel viewModel;
    public final T0.i0_2 mealState;
    public final P0.M7_2 dependencies;
    public final mm.b_2 scope;
    public final T0.i0_2 selectedState;
    public final T0.i0_2 checkedState;
    public final T0.i0_2 sheetState;
    public final T0.i0_2 loadState;

    public MealDetailsScreen(MealDetailViewModel mealDetailViewModel, P0.M7_2 snackbarHostState, T0.i0_2 mutableState, T0.i0_2 mutableState2, mm.b_2 navController, T0.i0_2 mutableState3, T0.i0_2 mutableState4, T0.i0_2 mutableState5) {
        this.viewModel = mealDetailViewModel;
        this.dependencies = snackbarHostState;
        this.loadState = mutableState;
        this.mealState = mutableState2;
        this.scope = navController;
        this.selectedState = mutableState3;
        this.sheetState = mutableState4;
        this.checkedState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.E0_2 paddingValues = (u0.E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same bit scheme as elsewhere: bits 1–2 are filled as 4 or 2 when the caller left them
        // clear.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            MealDetailViewModel mealDetailViewModel = this.viewModel;
            composer.Z(-1746271574);
            // Both checks always run. Only the view model and context are keys, so a new
            // dependencies object with the same view model and context keeps the old handler.
            boolean zChangedInstance = composer.i(mealDetailViewModel) | composer.i(context);
            Object objRememberedValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            Object eventsHandler = objRememberedValue;
            if (zChangedInstance || objRememberedValue == empty) {
                eventsHandler = new MealDetailsMessageContinuation(mealDetailViewModel, this.dependencies, context, null);
                composer.k0(eventsHandler);
            }
            Function2 function2 = (Function2) eventsHandler;
            composer.q(false);
            T0.A_2.f(function2, composer, mealDetailViewModel.eventsFlow);
            composer.Z(-1746271574);
            boolean zChangedInstance2 = composer.i(mealDetailViewModel) | composer.i(context);
            Object objRememberedValue2 = composer.N();
            Object effectsHandler = objRememberedValue2;
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                effectsHandler = new MealDetailsErrorContinuation(mealDetailViewModel, this.dependencies, context, null);
                composer.k0(effectsHandler);
            }
            Function2 function22 = (Function2) effectsHandler;
            composer.q(false);
            // Effects get a separate remembered handler keyed the same way as the events handler.
            T0.A_2.f(function22, composer, mealDetailViewModel.effects);
            // The loader shows only while loading without an error. Loading together with an error
            // falls through to the content branch.
            boolean z = ((DataState) this.loadState.getValue()).isLoading && !((DataState) this.loadState.getValue()).isError;
            if (z) {
                composer.Z(-1903747178);
                LoadingIndicator.LoadingIndicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (DataState) this.loadState.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1903563255);
                w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
                Meal meal = (Meal) this.mealState.getValue();
                // With a null meal the content branch draws nothing, but the group opened above is
                // still closed below.
                if (meal != null) {
                    boolean zBooleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
                    composer.Z(-1633490746);
                    mm.b_2 navController = this.scope;
                    boolean zChanged = composer.g(navController) | composer.i(lifecycleOwner);
                    Object objRememberedValue3 = composer.N();
                    if (zChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new MealSelectionHandler(navController, lifecycleOwner);
                        composer.k0(objRememberedValue3);
                    }
                    Function1 function1 = (Function1) objRememberedValue3;
                    composer.q(false);
                    composer.Z(-1633490746);
                    // ActionValueSetter writes ordinal 0 into selectedState and ordinal 1 into
                    // sheetState.
                    boolean zChanged2 = composer.g(this.selectedState) | composer.g(this.sheetState);
                    Object objRememberedValue4 = composer.N();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ActionValueSetter(this.selectedState, this.sheetState);
                        composer.k0(objRememberedValue4);
                    }
                    Function2 function23 = (Function2) objRememberedValue4;
                    composer.q(false);
                    // Shifts the padding bits (mask 14) into the third argument's position (mask
                    // 896 = 14 << 6). For example, 4 becomes 256.
                    MealRatingScreens.MealPlanItem(meal, zBooleanValue, paddingValues, mealDetailViewModel.showDetails, function1, function23, mealDetailViewModel.hasPremium, composer, (iIntValue << 6) & 896);
                }
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
