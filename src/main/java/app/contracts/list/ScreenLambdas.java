/*
 * Creates ScreenContentLambda's composable wrapper once; ToolActionLambda passes it to TopBar in
 * variant 0.
 */
package app.contracts.list;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(-564596418, false, ScreenContentLambda.INSTANCE);
}
