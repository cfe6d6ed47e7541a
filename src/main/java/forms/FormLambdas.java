package forms;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 6, the dropdown selector's label
 * slot, FormLambdas.label) names this composable-singleton holder, but no first-commit file holds it (in src or
 * pending, under any name). The label text it drew is not in its caller, so it draws nothing.
 */
public final class FormLambdas implements Function2 {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(0, false, new FormLambdas());

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
