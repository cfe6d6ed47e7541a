/*
 * Holds one shared composable lambda wrapping ScreenContentLambda, created once when the class
 * initializes.
 */
package scholarship.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaImpl screenLambda = new ComposableLambdaImpl(-740911772, false, ScreenContentLambda.instance);
}
