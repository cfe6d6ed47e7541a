/*
 * Holds two stored wrappers whose bodies are the label instances at indexes 7 and 6, so each draws
 * one resource string.
 */
package app.jalvato;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextPreviewLambdas {
    public static final ComposableLambdaImpl TextLambdaFirst = new ComposableLambdaImpl(833281085, false, ButtonLabelLambda.TEXT_BUTTON_QUATERNARY);
    public static final ComposableLambdaImpl TextLambdaSecond = new ComposableLambdaImpl(1259835583, false, ButtonLabelLambda.TEXT_BUTTON_TERTIARY);
}
