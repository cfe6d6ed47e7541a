package app.jalvato;

import composable.ComposableLambda;

/**
 * Mixes bodies: the first and second wrap text-button labels, while the third and fourth wrap
 * PreviewScreenLambda cases.
 */
public abstract class ScreenPreviewLambdas {
    public static final ComposableLambda ScreenLambdaFirst = new ComposableLambda(366268068, ButtonLabelLambda.TEXT_BUTTON_PRIMARY, false);
    public static final ComposableLambda ScreenLambdaFourth = new ComposableLambda(1794683069, PreviewScreenLambda.SCREEN_ICON, false);
    public static final ComposableLambda ScreenLambdaSecond = new ComposableLambda(655087458, ButtonLabelLambda.TEXT_BUTTON_SECONDARY, false);
    public static final ComposableLambda ScreenLambdaThird = new ComposableLambda(1650273374, PreviewScreenLambda.SCREEN_EMPTY, false);
}
