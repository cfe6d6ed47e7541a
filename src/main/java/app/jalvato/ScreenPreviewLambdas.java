/*
 * Holds four stored composable wrappers: two run text-button labels with three arguments, and two
 * run screen lambdas with two arguments, one drawing a single text and one an error icon.
 */
package app.jalvato;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenPreviewLambdas {
    public static final ComposableLambdaImpl ScreenLambdaFirst = new ComposableLambdaImpl(366268068, false, ButtonLabelLambda.TEXT_BUTTON_PRIMARY);
    public static final ComposableLambdaImpl ScreenLambdaFourth = new ComposableLambdaImpl(1794683069, false, PreviewScreenLambda.SCREEN_ICON);
    public static final ComposableLambdaImpl ScreenLambdaSecond = new ComposableLambdaImpl(655087458, false, ButtonLabelLambda.TEXT_BUTTON_SECONDARY);
    public static final ComposableLambdaImpl ScreenLambdaThird = new ComposableLambdaImpl(1650273374, false, PreviewScreenLambda.SCREEN_EMPTY);
}
