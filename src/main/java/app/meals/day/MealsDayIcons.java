/*
 * Renders two dismiss text buttons and a snackbar host as one composable Function2, chosen by
 * kind. Kinds 0 and 1 draw a TextButton labelled by MealsLambdas.InfoLambda or ConfirmLambda,
 * whose click runs a StateResetter over target, a MutableState. Any other kind draws a
 * SnackbarHost for target.
 */
package app.meals.day;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import app.clockin.ui5.StateResetter;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MealsDayIcons implements Function2 {
    public final int kind;
    /**
     * A MutableState for kinds 0 and 1, and a SnackbarHostState for any other kind.
     */
    public final Object target;

    public MealsDayIcons(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when bits 0-1 of changed equal 2 and the composer is
                // skipping; otherwise the button is composed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(5004770);
                    Object dismiss = composer.rememberedValue();
                    // The click callback is created only on the first composition and is not keyed
                    // on target, so it keeps the state it first captured.
                    if (dismiss == Composer.Companion.getEmpty()) {
                        dismiss = new StateResetter((MutableState) target, 26);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onClick = (Function0) dismiss;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MealsLambdas.InfoLambda, composer, 805306374, 510);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Same skip rule as kind 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    composer2.startReplaceGroup(5004770);
                    Object dismiss2 = composer2.rememberedValue();
                    // Like kind 0, the callback is built once and wraps target; only the
                    // StateResetter code and the label differ.
                    if (dismiss2 == Composer.Companion.getEmpty()) {
                        dismiss2 = new StateResetter((MutableState) target, 27);
                        composer2.updateRememberedValue(dismiss2);
                    }
                    Function0 onClick2 = (Function0) dismiss2;
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MealsLambdas.ConfirmLambda, composer2, 805306374, 510);
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                // The snackbar kind uses the same skip rule as the button kinds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // For this kind, target must be an SnackbarHostState, or the cast throws
                    // ClassCastException.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) target, null, null, composer3, 6, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
