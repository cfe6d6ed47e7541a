/*
 * Holds five ComposableLambdaImpl singletons. Each one wraps a shared ContentSlotLambda or
 * ButtonLabelLambda instance under a fixed key, with tracking off. They are built once in the
 * static initializer, so every caller gets the same lambda objects.
 */
package app.profile2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl iconContentLambda;
    public static final ComposableLambdaImpl textContentLambda;
    public static final ComposableLambdaImpl trailingContentLambda;
    public static final ComposableLambdaImpl buttonLabelLambda;
    public static final ComposableLambdaImpl filledTonalLabelLambda;

    static {
        // Despite the field names, iconContentLambda wraps the kind-1 slot and textContentLambda
        // wraps the kind-0 slot, and both of those draw icons.
        ContentSlotLambda contentSlotLambda = ContentSlotLambda.textContent;
        iconContentLambda = new ComposableLambdaImpl(-422722615, false, contentSlotLambda);
        ContentSlotLambda contentSlotLambda2 = ContentSlotLambda.iconContent;
        textContentLambda = new ComposableLambdaImpl(-1653088488, false, contentSlotLambda2);
        ContentSlotLambda contentSlotLambda3 = ContentSlotLambda.trailingContent;
        trailingContentLambda = new ComposableLambdaImpl(2054487065, false, contentSlotLambda3);
        buttonLabelLambda = new ComposableLambdaImpl(2073543947, false, ButtonLabelLambda.buttonLabel);
        filledTonalLabelLambda = new ComposableLambdaImpl(-415769107, false, ButtonLabelLambda.filledTonalLabel);
    }
}
