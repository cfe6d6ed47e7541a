package app.profile3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's ProfileScreens name this composable-singleton holder of
 * the package (dialogTitle, dialogText: the decline dialog's title and text slots), but no first-commit file holds it
 * under this name. Its fields are the package's own title and text blocks that nothing else composes
 * (ComposableLambdas.primaryTextLambda and buttonLambda, TextLabelLambda cases 0 and 1, beside the same dialog's
 * confirm label secondaryTextButtonLambda).
 */
public final class ItemLambdas implements Function2 {
    public static final ComposableLambdaImpl dialogTitle = ComposableLambdas.primaryTextLambda;
    public static final ComposableLambdaImpl dialogText = ComposableLambdas.buttonLambda;
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
