/*
 * Holds two composable lambdas built once at class initialization: badgeContent wraps the
 * BadgeLambda singleton and screenContent wraps the ContentBodyLambda singleton, so all callers
 * share the same instances.
 */
package app.serviceorder.ui;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ScreenComposables {
    public static final ComposableLambdaImpl badgeContent;
    public static final ComposableLambdaImpl screenContent;

    static {
        BadgeLambda badge = BadgeLambda.INSTANCE;
        badgeContent = new ComposableLambdaImpl(808907994, false, badge);
        ContentBodyLambda contentBody = ContentBodyLambda.INSTANCE;
        screenContent = new ComposableLambdaImpl(-851969078, false, contentBody);
    }
}
