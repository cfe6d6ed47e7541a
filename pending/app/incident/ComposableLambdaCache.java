package app.incident;

/**
 * One b1.i_2 wrapper per shared lambda, each with its own fixed int key. Field names do not follow
 * label names; lambdaOne wraps labelSix, for example. Check the wrapped instance before reusing a
 * field.
 */
public abstract class ComposableLambdaCache {
    public static final b1.i_2 lambdaEight;
    public static final b1.i_2 lambdaFive = new b1.i_2(333230124, LabelTextLambda.labelEight, false);
    public static final b1.i_2 lambdaFour = new b1.i_2(-1694948854, LabelTextLambda.labelThree, false);
    public static final b1.i_2 lambdaNine = new b1.i_2(-2055574227, ButtonTextLambda.INSTANCE, false);
    public static final b1.i_2 lambdaOne = new b1.i_2(107374011, LabelTextLambda.labelSix, false);
    public static final b1.i_2 lambdaSeven = new b1.i_2(-1977220078, LabelTextLambda.labelFour, false);
    public static final b1.i_2 lambdaSix = new b1.i_2(-1619069135, LabelTextLambda.labelTwo, false);
    public static final b1.i_2 lambdaThree = new b1.i_2(-1171241271, LabelTextLambda.labelOne, false);
    public static final b1.i_2 lambdaTwo = new b1.i_2(311847038, LabelTextLambda.labelSeven, false);

    static {
        b1.i_2 composableLambdaC = new b1.i_2(-795218395, LabelTextLambda.labelFive, false);
        lambdaEight = composableLambdaC;
    }
}
