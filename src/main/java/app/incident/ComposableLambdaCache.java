package app.incident;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * One ComposableLambdaImpl wrapper per shared lambda, each with its own fixed int key. Field names do not follow
 * label names; lambdaOne wraps labelSix, for example. Check the wrapped instance before reusing a
 * field.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl lambdaEight;
    public static final ComposableLambdaImpl lambdaFive = new ComposableLambdaImpl(333230124, false, LabelTextLambda.labelEight);
    public static final ComposableLambdaImpl lambdaFour = new ComposableLambdaImpl(-1694948854, false, LabelTextLambda.labelThree);
    public static final ComposableLambdaImpl lambdaNine = new ComposableLambdaImpl(-2055574227, false, ButtonTextLambda.INSTANCE);
    public static final ComposableLambdaImpl lambdaOne = new ComposableLambdaImpl(107374011, false, LabelTextLambda.labelSix);
    public static final ComposableLambdaImpl lambdaSeven = new ComposableLambdaImpl(-1977220078, false, LabelTextLambda.labelFour);
    public static final ComposableLambdaImpl lambdaSix = new ComposableLambdaImpl(-1619069135, false, LabelTextLambda.labelTwo);
    public static final ComposableLambdaImpl lambdaThree = new ComposableLambdaImpl(-1171241271, false, LabelTextLambda.labelOne);
    public static final ComposableLambdaImpl lambdaTwo = new ComposableLambdaImpl(311847038, false, LabelTextLambda.labelSeven);

    static {
        ComposableLambdaImpl composableLambdaC = new ComposableLambdaImpl(-795218395, false, LabelTextLambda.labelFive);
        lambdaEight = composableLambdaC;
    }
}
