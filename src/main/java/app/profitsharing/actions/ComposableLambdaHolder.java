/*
 * Holds one shared ComposableLambdaImpl around the singleton empty-state body, built once when the
 * class is first initialised.
 */
package app.profitsharing.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/** @noinspection ALL */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl composableLambda;

    static {
        ComposableBodyLambda body = ComposableBodyLambda.INSTANCE;
        composableLambda = new ComposableLambdaImpl(-2131816460, false, body);
    }
}
