/*
 * Builds, once at class load, the composable lambda that draws SimpleTextLambda's overflow icon,
 * under a fixed key.
 */
package app.ui.shared;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SharedLambdas {
    public static final ComposableLambdaImpl textLambda;

    static {
        SimpleTextLambda lambda = SimpleTextLambda.INSTANCE;
        textLambda = new ComposableLambdaImpl(-1950409972, false, lambda);
    }
}
