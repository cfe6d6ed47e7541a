package app.ui.compose8;

import b1.i_2;

/**
 * Each field pairs a fixed key with one shared lambda instance. All of them are created once, when
 * the class initializes.
 */
public abstract class ComposableLambdas {
    public static final i_2 ZERO_LAMBDA;
    public static final i_2 ONE_LAMBDA;
    public static final i_2 TWO_LAMBDA;
    public static final i_2 THREE_LAMBDA;

    static {
        ZERO_LAMBDA = new i_2(-111769126, AsyncImageLambda.FIRST, false);
        ONE_LAMBDA = new i_2(-1938827145, AsyncImageLambda.SECOND, false);
        TWO_LAMBDA = new i_2(-2087300593, CardLambda.FIRST, false);
        THREE_LAMBDA = new i_2(1842037706, CardLambda.SECOND, false);
        new i_2(949887242, AsyncImageLambda.THIRD, false);
    }
}
