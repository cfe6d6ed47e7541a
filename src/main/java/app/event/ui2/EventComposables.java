/*
 * Builds four composable lambdas once, in a static initializer, by wrapping the text button and
 * title instances from ComposableLambdas and TextLambdas in ComposableLambdaImpl with fixed keys
 * and tracking off. The fields are static and final, so every use refers to the same wrapper
 * object.
 */
package app.event.ui2;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class EventComposables {
    public static final ComposableLambdaImpl textButtonOneComposable;
    public static final ComposableLambdaImpl textButtonTwoComposable;
    public static final ComposableLambdaImpl titleTwoComposable;
    public static final ComposableLambdaImpl titleOneComposable;

    static {
        ComposableLambdas textButtonOne = ComposableLambdas.INSTANCE_TEXT_BUTTON_ONE;
        textButtonOneComposable = new ComposableLambdaImpl(-957474121, false, textButtonOne);
        ComposableLambdas textButtonTwo = ComposableLambdas.INSTANCE_TEXT_BUTTON_TWO;
        textButtonTwoComposable = new ComposableLambdaImpl(1506788469, false, textButtonTwo);
        TextLambdas titleTwo = TextLambdas.INSTANCE_TITLE_TWO;
        titleTwoComposable = new ComposableLambdaImpl(637890640, false, titleTwo);
        TextLambdas titleOne = TextLambdas.INSTANCE_TITLE_ONE;
        titleOneComposable = new ComposableLambdaImpl(1870021935, false, titleOne);
    }
}
