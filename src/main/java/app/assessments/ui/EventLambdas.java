/*
 * Creates the two composable lambdas once, when the class loads, wrapping ScreenLambda.PRIMARY and
 * SECONDARY under fixed group keys so every use shares the same instances.
 */
package app.assessments.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class EventLambdas {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;

    static {
        ScreenLambda primary = ScreenLambda.PRIMARY;
        primaryLambda = new ComposableLambdaImpl(-1298778486, false, primary);

        ScreenLambda secondary = ScreenLambda.SECONDARY;
        secondaryLambda = new ComposableLambdaImpl(-1811296857, false, secondary);
    }
}
