package app.evaluation5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (lost in the first commit): the dismiss button of EvaluationScreenContent's third dialog
 * ({@code new DismissButtonContent(thirdDialogState, 0)}). It draws what the first two dialogs' dismiss buttons
 * (app.profile.FeedContent kinds 28/29) draw: a TextButton that clears the dialog state (StateResetAction, as those
 * do) labelled with evaluation.ComposableSingletons.dismissButtonContent.
 */
public final class DismissButtonContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public DismissButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(5004770);
        boolean changed = composer.changed(this.state);
        Object action = composer.rememberedValue();
        if (changed || action == Composer.Companion.getEmpty()) {
            action = new StateResetAction(this.state, 24);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) evaluation.ComposableSingletons.dismissButtonContent, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
