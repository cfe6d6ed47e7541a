package app.evaluation5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.facial.ModerationComposablesKt (the dismiss button of the moderation dialog, which shows
 * while its state holds an id: {@code new IndexSelector(dialogState, 6)}): a composable lambda lost in the first commit.
 * A text button that clears the state (what the dialog's own onDismiss, StateSetterAction 3, does), labelled with the
 * facial holder's cancel text (app.facial.FacialComposables.cancelButtonLambda).
 */
public final class IndexSelector implements Function2 {
    public final MutableState dialogState;
    public final int kind;

    public IndexSelector(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final MutableState state = this.dialogState;
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                state.setValue(null);
                return Unit.INSTANCE;
            }
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) app.facial.FacialComposables.cancelButtonLambda, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
