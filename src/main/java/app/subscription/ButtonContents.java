/*
 * Builds five composable lambdas once, when the class is initialized, each from a fixed key and
 * one of the shared singleton content callables. TextButtonContent kinds 0 and 1 back the primary
 * and secondary button contents. ScreenContentLambda kinds back the status, dialog and error
 * contents.
 */
package app.subscription;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ButtonContents {
    public static final ComposableLambdaImpl dialogContent;
    public static final ComposableLambdaImpl errorContent;
    public static final ComposableLambdaImpl primaryButtonContent;
    public static final ComposableLambdaImpl secondaryButtonContent;
    public static final ComposableLambdaImpl statusContent;

    static {
        ComposableLambdaImpl composableLambda;
        composableLambda = new ComposableLambdaImpl(1310186160, false, TextButtonContent.KIND_DEFAULT);
        primaryButtonContent = composableLambda;
        secondaryButtonContent = new ComposableLambdaImpl(915782321, false, TextButtonContent.KIND_ONE);
        // The kinds map as follows: statusContent gets kind 0, which shows text. errorContent gets
        // kind 1, the empty-state branch. dialogContent gets kind 2, which falls into the default
        // branch that reads the Tool name from the composition-local map.
        statusContent = new ComposableLambdaImpl(-11229387, false, ScreenContentLambda.KIND_DEFAULT);
        dialogContent = new ComposableLambdaImpl(-390093411, false, ScreenContentLambda.KIND_TWO);
        errorContent = new ComposableLambdaImpl(-1949217883, false, ScreenContentLambda.KIND_ONE);
    }
}
