package app.ppe;

import b1.i_2;

/**
 * Holds one wrapper per shared PpeScreenContent instance, each under its own fixed int key.
 */
public abstract class PpeComposables {
    public static final i_2 titledContentLambda;
    public static final i_2 emptyContentLambda;

    static {
        titledContentLambda = new i_2(
                563800292,
                PpeScreenContent.titledContent,
                false
        );
        emptyContentLambda = new i_2(
                1737892071,
                PpeScreenContent.emptyContent,
                false
        );
    }
}
