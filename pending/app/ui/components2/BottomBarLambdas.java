package app.ui.components2;

import b1.ComposableLambda;

public abstract class BottomBarLambdas {
    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda zeroLabelLambda;
    public static final ComposableLambda oneLabelLambda;

    static {
        // Each body gets its own fixed key, so the three wrappers stay distinct and are built once
        // at class load.
        TextButtonLambda textButton = TextButtonLambda.INSTANCE;
        textButtonLambda = new ComposableLambda(1709756763, textButton, false);
        ButtonLabelLambda zero = ButtonLabelLambda.zeroMode;
        zeroLabelLambda = new ComposableLambda(-826394508, zero, false);
        ButtonLabelLambda one = ButtonLabelLambda.oneMode;
        oneLabelLambda = new ComposableLambda(1811566547, one, false);
    }
}
