/*
 * Turns the content objects into composable lambdas that other screens can pass as content
 * parameters. Every field is a static final initialized once, in declaration order, when the class
 * is first used. Reading the first field also initializes ComposableScene and TextButtonContent,
 * whose constants must exist before they are wrapped. The letters follow no variant order, so
 * lambdaA holds variant 14 and lambdaJ holds variant 0.
 */
package app.ui.compose5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one ComposableLambdaImpl per content instance. Each one is created once at class load with a
 * fixed int key and false as its third argument. lambdaM and lambdaS wrap the two
 * TextButtonContent variants, and the rest wrap ComposableScene constants.
 */
public abstract class ComposableSingletons {

    /**
     * The first int is the key ComposableLambdaImpl is created with. Each field's key differs from
     * every other key shown here, so keep new keys distinct.
     */
    public static final ComposableLambdaImpl lambdaA = new ComposableLambdaImpl(1484735612, false, ComposableScene.fifteenthScene);
    public static final ComposableLambdaImpl lambdaB = new ComposableLambdaImpl(939475493, false, ComposableScene.twentyFirstScene);
    public static final ComposableLambdaImpl lambdaC = new ComposableLambdaImpl(135060228, false, ComposableScene.thirteenthScene);
    public static final ComposableLambdaImpl lambdaD = new ComposableLambdaImpl(-669355037, false, ComposableScene.ninthScene);
    public static final ComposableLambdaImpl lambdaE = new ComposableLambdaImpl(-1473770302, false, ComposableScene.secondScene);
    public static final ComposableLambdaImpl lambdaF = new ComposableLambdaImpl(2016781729, false, ComposableScene.seventeenthScene);
    public static final ComposableLambdaImpl lambdaG = new ComposableLambdaImpl(1212366464, false, ComposableScene.twelfthScene);
    public static final ComposableLambdaImpl lambdaH = new ComposableLambdaImpl(407951199, false, ComposableScene.eighteenthScene);
    public static final ComposableLambdaImpl lambdaI = new ComposableLambdaImpl(-396464066, false, ComposableScene.eighthScene);
    public static final ComposableLambdaImpl lambdaJ = new ComposableLambdaImpl(-1200879331, false, ComposableScene.firstScene);
    public static final ComposableLambdaImpl lambdaK = new ComposableLambdaImpl(1425891693, false, ComposableScene.fourteenthScene);
    public static final ComposableLambdaImpl lambdaL = new ComposableLambdaImpl(467489971, false, ComposableScene.nineteenthScene);
    /**
     * lambdaM wraps a Function3, so its block expects a RowScope receiver besides the composer and
     * flags, unlike the scene wrappers.
     */
    public static final ComposableLambdaImpl lambdaM = new ComposableLambdaImpl(1074050459, false, TextButtonContent.defaultContent);
    public static final ComposableLambdaImpl lambdaN = new ComposableLambdaImpl(-2077111454, false, ComposableScene.seventhScene);
    public static final ComposableLambdaImpl lambdaO = new ComposableLambdaImpl(-696227805, false, ComposableScene.tenthScene);
    public static final ComposableLambdaImpl lambdaP = new ComposableLambdaImpl(-1846094295, false, ComposableScene.fourthScene);
    public static final ComposableLambdaImpl lambdaQ = new ComposableLambdaImpl(-2020571175, false, ComposableScene.sixthScene);
    public static final ComposableLambdaImpl lambdaR = new ComposableLambdaImpl(-1676009316, false, ComposableScene.thirdScene);
    public static final ComposableLambdaImpl lambdaS = new ComposableLambdaImpl(1408034692, false, TextButtonContent.alternateContent);
    public static final ComposableLambdaImpl lambdaT = new ComposableLambdaImpl(1093379979, false, ComposableScene.eleventhScene);
    /**
     * lambdaU wraps the variant-21 scene, so invoking it renders ComposableScene's default branch.
     */
    public static final ComposableLambdaImpl lambdaU = new ComposableLambdaImpl(977672204, false, ComposableScene.twentySecondScene);
    public static final ComposableLambdaImpl lambdaV = new ComposableLambdaImpl(1644457736, false, ComposableScene.sixteenthScene);
    public static final ComposableLambdaImpl lambdaW = new ComposableLambdaImpl(840042471, false, ComposableScene.twentiethScene);

    static {
        new ComposableLambdaImpl(-2002923392, false, ComposableScene.fifthScene);
    }
}
