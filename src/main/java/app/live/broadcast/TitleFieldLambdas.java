package app.live.broadcast;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.live.broadcast.CallContent (the broadcast title TextField) names
 * this composable-singleton holder of the package (placeholder: the field's placeholder slot), but no first-commit
 * file holds it (in src or pending, under any name): the placeholder draws the field's hint (LiveTitlePlaceholder).
 */
public final class TitleFieldLambdas {
    public static final ComposableLambdaImpl placeholder = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(
            -1, false, (Function2) (composer, changed) -> {
                BroadcastPlaceholdersKt.LiveTitlePlaceholder((androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });

    private TitleFieldLambdas() {
    }
}
