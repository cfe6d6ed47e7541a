/*
 * Renders two reservation text buttons as one composable Function2, chosen by kind. Kind 0 shows a
 * button labelled by MealsLambdas.HelpLambda that runs MealsDayActions kind 0, which cancels a
 * reservation. Any other kind shows a button labelled by ShareLambda that runs kind 1, which
 * creates one. Both hand over the shared MutableState, so the action reads and then clears the
 * pending (id, name) pair.
 */
package app.meals.day;



public final class MealsDayButtons implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MealViewModel viewModel;
    /**
     * Holds the pending (id, name) pair that MealsDayActions reads and then sets to null.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * The constructor order is viewModel, state, kind, unlike MealsDayActions, which takes kind
     * first.
     */
    public MealsDayButtons(MealViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Only when bits 0-1 of changed equal 2 can composer.skipToGroupEnd() run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        MealViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        // The remembered action is keyed on viewModel alone; state is captured
                        // when the action is created and is not compared. The empty check makes
                        // the first composition build the action instead of casting the empty
                        // marker.
                        if (viewModelChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            action = new MealsDayActions(0, viewModel, state);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MealsLambdas.HelpLambda, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Same skip rule as kind 0: bits 0-1 of changed must equal 2 and the composer
                    // must be skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        MealViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        if (viewModelChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 1 of MealsDayActions creates the reservation, the counterpart
                            // of the cancel action in kind 0.
                            action = new MealsDayActions(1, viewModel, state);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MealsLambdas.ShareLambda, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
