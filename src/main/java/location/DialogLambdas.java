package location;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 2, the location permission
 * dialog's title and text slots, DialogLambdas.title / DialogLambdas.text) names this composable-singleton holder,
 * but no first-commit file holds it (in src or pending, under any name). The texts it drew are not in its caller,
 * so both draw nothing.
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
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
