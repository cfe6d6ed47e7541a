/*
 * Holds ten static composable lambda wrappers, each built once around a shared singleton body from
 * TextButtonLabels or PreviewTextContent. Every wrapper has its own fixed key and tracking turned
 * off, so every use receives the same instance.
 */
package app.meal.detail;

/**
 * The class is abstract with only static fields, so it is never instantiated, and the lambdas are
 * created when the class initialises.
 */
public abstract class MealComposableSingletons {
    /**
     * LAMBDA_1, 2, 5 and 6 wrap TextButtonLabels bodies, which take a RowScope receiver. The rest
     * wrap PreviewTextContent bodies, which take only a composer and flags.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-938609921, false, TextButtonLabels.INSTANCE_0);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(819017217, false, TextButtonLabels.INSTANCE_3);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(662931974, false, PreviewTextContent.INSTANCE_5);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-605738105, false, PreviewTextContent.INSTANCE_1);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-962556696, false, TextButtonLabels.INSTANCE_1);
    /**
     * INSTANCE_2 here and INSTANCE_3 in LAMBDA_2 render the same string resource.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(194975594, false, TextButtonLabels.INSTANCE_2);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(520912431, false, PreviewTextContent.INSTANCE_4);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1099678576, false, PreviewTextContent.INSTANCE_2);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1390688849, false, PreviewTextContent.INSTANCE_3);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-124014188, false, PreviewTextContent.INSTANCE_0);
}
