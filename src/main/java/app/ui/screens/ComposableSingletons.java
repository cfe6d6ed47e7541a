/*
 * Holds four shared composable lambdas, built once in the static initializer, each wrapping one
 * branch of TextButtonLambda or StringResourceLambda with a fixed key and false as the second
 * argument.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl cancelLambda;
    public static final ComposableLambdaImpl confirmLambda;
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl iconLambdaAlt;

    static {
        // The pairing crosses over: cancelLambda wraps the Alternate (id 1) button text and
        // confirmLambda the Default (id 0); likewise iconLambda wraps Alternate and iconLambdaAlt
        // wraps Default.
        TextButtonLambda textButtonLambda = TextButtonLambda.Alternate;
        cancelLambda = new ComposableLambdaImpl(-499339905, false, textButtonLambda);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.Default;
        confirmLambda = new ComposableLambdaImpl(-467702783, false, textButtonLambda2);
        StringResourceLambda stringResourceLambda = StringResourceLambda.Alternate;
        iconLambda = new ComposableLambdaImpl(30168262, false, stringResourceLambda);
        StringResourceLambda stringResourceLambda2 = StringResourceLambda.Default;
        iconLambdaAlt = new ComposableLambdaImpl(-2101496825, false, stringResourceLambda2);
    }


}
