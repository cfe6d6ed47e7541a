package location;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 2, the location permission
 * dialog's title and text slots, DialogLambdas.title / DialogLambdas.text) names this composable-singleton holder,
 * but no first-commit file holds it (in src or pending, under any name). The texts it drew are not in its caller: they
 * ask whether to sign the document (the dialog's confirm signs it; SignDialogSlots).
 */
public final class DialogLambdas implements Function2 {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(0, false, new DialogLambdas(0));
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(1, false, new DialogLambdas(1));
    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            SignDialogSlots.Title((androidx.compose.runtime.Composer) composer, 0);
        } else {
            SignDialogSlots.Question((androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
