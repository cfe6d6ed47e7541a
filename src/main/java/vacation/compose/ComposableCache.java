/*
 * Holds one shared composable lambda, created when the class initialises, whose body is
 * ComposeContentLambda's empty-state content.
 */
package vacation.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {

    public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1223554381, false, ComposeContentLambda.INSTANCE);
}
