package app.jalvato;

import composable.ComposableLambda;

/**
 * The first wraps label index 7, the second index 6.
 */
public abstract class TextPreviewLambdas {
    public static final ComposableLambda TextLambdaFirst = new ComposableLambda(833281085, ButtonLabelLambda.TEXT_BUTTON_QUATERNARY, false);
    public static final ComposableLambda TextLambdaSecond = new ComposableLambda(1259835583, ButtonLabelLambda.TEXT_BUTTON_TERTIARY, false);
}
