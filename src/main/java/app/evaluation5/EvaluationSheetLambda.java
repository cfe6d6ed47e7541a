package app.evaluation5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.viewer.FileOpenContent (the dismiss button of the viewer's "update the app" dialog,
 * {@code new EvaluationSheetLambda(dialogState, 9)}): a composable lambda lost in the first commit. A text button that
 * hides the dialog, labelled with the holder's cancel text (app.viewer.ViewerComposables.composableK, next to the
 * confirm button's composableJ).
 */
public final class EvaluationSheetLambda implements Function2 {
    public final MutableState dialogState;
    public final int kind;

    public EvaluationSheetLambda(MutableState dialogState, int kind) {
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
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) app.viewer.ViewerComposables.composableK, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
