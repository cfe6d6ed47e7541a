/*
 * Holds composable wrappers that the static initializer builds once, each pairing a fixed integer
 * key with one shared label instance. Field names do not show which label a wrapper draws.
 * buttonLambda wraps TextLabelLambda.SECONDARY, and buttonLabelLambda wraps
 * ButtonLabelLambda.BUTTON, which UseTermSectionLambda uses as TextButton content.
 */
package app.profile3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl secondaryTextButtonLambda;
    public static final ComposableLambdaImpl textButtonLambda;
    public static final ComposableLambdaImpl primaryTextLambda;
    public static final ComposableLambdaImpl buttonLambda;
    public static final ComposableLambdaImpl filledTonalButtonLambda;
    public static final ComposableLambdaImpl buttonLabelLambda;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.TERTIARY;
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.FILLED_TONAL_BUTTON;
        secondaryTextButtonLambda = new ComposableLambdaImpl(-265148767, false, ButtonLabelLambda.TEXT_BUTTON_SECONDARY);
        textButtonLambda = new ComposableLambdaImpl(-1188316193, false, ButtonLabelLambda.TEXT_BUTTON_PRIMARY);
        primaryTextLambda = new ComposableLambdaImpl(-494594950, false, TextLabelLambda.PRIMARY);
        buttonLambda = new ComposableLambdaImpl(1191304985, false, TextLabelLambda.SECONDARY);
        // UseTermSectionLambda uses this as the content of its first Button, so it draws case 3 of
        // ButtonLabelLambda.
        filledTonalButtonLambda = new ComposableLambdaImpl(1024112548, false, buttonLabelLambda2);
        buttonLabelLambda = new ComposableLambdaImpl(-1666506938, false, ButtonLabelLambda.BUTTON);
        new ComposableLambdaImpl(859746581, false, textLabelLambda);
    }
}
