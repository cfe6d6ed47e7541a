/*
 * Holds three composable lambdas, each built once when the class loads: the TextButton body from
 * TextButtonLambda and the two text labels of ButtonLabelLambda. Each is wrapped in
 * ComposableLambdaImpl under its own fixed key.
 */
package app.ui.components2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BottomBarLambdas {
    public static final ComposableLambdaImpl textButtonLambda;
    public static final ComposableLambdaImpl zeroLabelLambda;
    public static final ComposableLambdaImpl oneLabelLambda;

    static {
        TextButtonLambda textButton = TextButtonLambda.INSTANCE;
        textButtonLambda = new ComposableLambdaImpl(1709756763, false, textButton);
        ButtonLabelLambda zero = ButtonLabelLambda.zeroMode;
        zeroLabelLambda = new ComposableLambdaImpl(-826394508, false, zero);
        ButtonLabelLambda one = ButtonLabelLambda.oneMode;
        oneLabelLambda = new ComposableLambdaImpl(1811566547, false, one);
    }
}
