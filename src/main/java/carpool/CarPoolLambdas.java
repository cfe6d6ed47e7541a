package carpool;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 5, the car-pool card's menu
 * IconButton content, CarPoolLambdas.moreIcon) names this composable-singleton holder, but no first-commit file holds
 * it (in src or pending, under any name). Which icon and description it drew are not in its caller, so it draws
 * nothing.
 */
public final class CarPoolLambdas implements Function2 {
    public static final ComposableLambdaImpl moreIcon = new ComposableLambdaImpl(0, false, new CarPoolLambdas());

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
