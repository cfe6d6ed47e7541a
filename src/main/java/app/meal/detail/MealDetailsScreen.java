/*
 * Renders a meal-detail screen body inside padding supplied by the surrounding layout. It
 * registers two LaunchedEffects that pass the view model, snackbar host and context to suspend
 * handlers, one keyed on the events flow and one on the effects flow. It then shows a loading
 * indicator while loadState is loading without error. Otherwise, once mealState holds a meal, it
 * shows MealRatingScreens.MealPlanItem with a remembered navigation handler and a remembered
 * ActionValueSetter. The MutableStates come from the caller and are only read here or handed on.
 */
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

public final class MealDetailsScreen implements Function3 {
    public final MealDetailViewModel viewModel;
    public final androidx.compose.runtime.MutableState mealState;
    /**
     * Snackbar host handed to both suspend handlers.
     */
    public final androidx.compose.material3.SnackbarHostState dependencies;
    /**
     * Navigator used to build MealSelectionHandler.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator scope;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState checkedState;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState loadState;

    /**
     * Argument order differs from field order. The third argument is loadState and the fourth is
     * mealState, followed by the navigator, selectedState, sheetState and checkedState.
     */
    public MealDetailsScreen(MealDetailViewModel mealDetailViewModel, androidx.compose.material3.SnackbarHostState snackbarHostState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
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
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1–3 record whether paddingValues changed (4) or not (2), and these same bits are
        // shifted into MealPlanItem's flags below.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read before the handlers so that it can key them and be captured by
            // them.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MealDetailViewModel mealDetailViewModel = this.viewModel;
            composer.startReplaceGroup(-1746271574);
            // Using | rather than || keeps both changedInstance calls running, so each one records
            // its slot on every composition.
            boolean zChangedInstance = composer.changedInstance(mealDetailViewModel) | composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object eventsHandler = objRememberedValue;
            if (zChangedInstance || objRememberedValue == empty) {
                androidx.compose.material3.SnackbarHostState snackbarHostState = this.dependencies;
                // The lambda ignores its first argument and forwards the continuation to
                // mealDetailsMessage.
                eventsHandler = (Function2) (s, c) -> MealDetailsMessageContinuationKt.mealDetailsMessage(mealDetailViewModel, snackbarHostState, context, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(eventsHandler);
            }
            Function2 function2 = (Function2) eventsHandler;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when its key, the events flow object, changes. A
            // handler rebuilt for a new context is therefore not picked up by the effect that is
            // already running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(mealDetailViewModel.events, function2, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean zChangedInstance2 = composer.changedInstance(mealDetailViewModel) | composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            Object effectsHandler = objRememberedValue2;
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                androidx.compose.material3.SnackbarHostState snackbarHostState2 = this.dependencies;
                effectsHandler = (Function2) (s, c) -> MealDetailsErrorContinuationKt.mealDetailsError(mealDetailViewModel, snackbarHostState2, context, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(effectsHandler);
            }
            Function2 function22 = (Function2) effectsHandler;
            composer.endReplaceGroup();
            // Follows the same pattern keyed on the effects flow, with mealDetailsError as the
            // handler.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(mealDetailViewModel.effects, function22, composer, 0);
            // Loading wins only when there is no error; isLoading true together with isError true
            // falls through to the content branch.
            boolean z = ((DataState) this.loadState.getValue()).isLoading && !((DataState) this.loadState.getValue()).isError;
            if (z) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between loading and content replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-1903747178);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) this.loadState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1903563255);
                // Consumed only in the content branch, where the navigation handler needs it.
                androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                Meal meal = (Meal) this.mealState.getValue();
                // With no meal yet, the group is still closed below and stays empty.
                if (meal != null) {
                    boolean zBooleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1633490746);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.scope;
                    // Rebuilt when the navigator or the lifecycle owner instance changes; the
                    // handler maps a meal id to the rate-meal route.
                    boolean zChanged = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new MealSelectionHandler(navController, lifecycleOwner);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function1 = (Function1) objRememberedValue3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    // selectedState becomes the start target and sheetState the end target of
                    // ActionValueSetter.
                    boolean zChanged2 = composer.changed(this.selectedState) | composer.changed(this.sheetState);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ActionValueSetter(this.selectedState, this.sheetState);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function2 function23 = (Function2) objRememberedValue4;
                    composer.endReplaceGroup();
                    // (iIntValue << 6) & 896 moves the paddingValues bits 1–3 into bits 7–9, the
                    // slot of MealPlanItem's third parameter, while the other arguments pass 0.
                    // Example: 4 << 6 = 256, which the mask keeps, marks the padding as changed,
                    // and 2 gives 128 for unchanged.
                    MealRatingScreens.MealPlanItem(meal, zBooleanValue, paddingValues, mealDetailViewModel.showDetails, function1, function23, mealDetailViewModel.hasPremium, composer, (iIntValue << 6) & 896);
                }
                // Closes the content group whether or not a meal was drawn.
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
