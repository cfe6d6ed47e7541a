package app.buttons;

/**
 * Both wrappers share ScreenContent, and the second one's body contains the first.
 */
public abstract class ScreenLambdas {
    public static final b1.i_2 firstScreenLambda = new b1.i_2(100055770, ScreenContent.firstScreen, false);
    public static final b1.i_2 secondScreenLambda = new b1.i_2(394688410, ScreenContent.secondScreen, false);
}
