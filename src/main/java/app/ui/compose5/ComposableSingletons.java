package app.ui.compose5;

import composable.ComposableLambda;

/**
 * Holds one ComposableLambda per content instance. Each one is created once at class load with a
 * fixed int key and false as its third argument. lambdaM and lambdaS wrap the two
 * TextButtonContent variants, and the rest wrap ComposableScene constants.
 */
public abstract class ComposableSingletons {

    /**
     * Field letters do not follow scene order: lambdaA wraps fifteenthScene and lambdaJ wraps
     * firstScene. Look up a field by the scene it wraps. Every key here is a distinct constant,
     * and each stays paired with one scene.
     */
    public static final ComposableLambda lambdaA = new ComposableLambda(1484735612, ComposableScene.fifteenthScene, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(939475493, ComposableScene.twentyFirstScene, false);
    public static final ComposableLambda lambdaC = new ComposableLambda(135060228, ComposableScene.thirteenthScene, false);
    public static final ComposableLambda lambdaD = new ComposableLambda(-669355037, ComposableScene.ninthScene, false);
    public static final ComposableLambda lambdaE = new ComposableLambda(-1473770302, ComposableScene.secondScene, false);
    public static final ComposableLambda lambdaF = new ComposableLambda(2016781729, ComposableScene.seventeenthScene, false);
    public static final ComposableLambda lambdaG = new ComposableLambda(1212366464, ComposableScene.twelfthScene, false);
    public static final ComposableLambda lambdaH = new ComposableLambda(407951199, ComposableScene.eighteenthScene, false);
    public static final ComposableLambda lambdaI = new ComposableLambda(-396464066, ComposableScene.eighthScene, false);
    public static final ComposableLambda lambdaJ = new ComposableLambda(-1200879331, ComposableScene.firstScene, false);
    public static final ComposableLambda lambdaK = new ComposableLambda(1425891693, ComposableScene.fourteenthScene, false);
    public static final ComposableLambda lambdaL = new ComposableLambda(467489971, ComposableScene.nineteenthScene, false);
    public static final ComposableLambda lambdaM = new ComposableLambda(1074050459, TextButtonContent.defaultContent, false);
    public static final ComposableLambda lambdaN = new ComposableLambda(-2077111454, ComposableScene.seventhScene, false);
    public static final ComposableLambda lambdaO = new ComposableLambda(-696227805, ComposableScene.tenthScene, false);
    public static final ComposableLambda lambdaP = new ComposableLambda(-1846094295, ComposableScene.fourthScene, false);
    public static final ComposableLambda lambdaQ = new ComposableLambda(-2020571175, ComposableScene.sixthScene, false);
    public static final ComposableLambda lambdaR = new ComposableLambda(-1676009316, ComposableScene.thirdScene, false);
    public static final ComposableLambda lambdaS = new ComposableLambda(1408034692, TextButtonContent.alternateContent, false);
    public static final ComposableLambda lambdaT = new ComposableLambda(1093379979, ComposableScene.eleventhScene, false);
    public static final ComposableLambda lambdaU = new ComposableLambda(977672204, ComposableScene.twentySecondScene, false);
    public static final ComposableLambda lambdaV = new ComposableLambda(1644457736, ComposableScene.sixteenthScene, false);
    public static final ComposableLambda lambdaW = new ComposableLambda(840042471, ComposableScene.twentiethScene, false);

    static {
        new ComposableLambda(-2002923392, ComposableScene.fifthScene, false);
    }
}
