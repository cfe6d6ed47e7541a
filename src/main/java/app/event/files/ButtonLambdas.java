/*
 * Wraps the four shared content instances from ButtonContentLambdas and ButtonIconLambdas in
 * ComposableLambdaImpl objects once, when the class initializes. Screens then reuse the same
 * lambdas instead of creating new ones per composition. Each wrapper gets a fixed integer key and
 * is created untracked.
 */
package app.event.files;

public abstract class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl filledButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLambda;

    static {
        ButtonContentLambdas buttonContentLambdas = ButtonContentLambdas.textButtonContent;
        // The names cross over here: filledButtonLambda draws only the plain label of
        // textButtonContent, while textButtonLambda below draws the icon-plus-text buttonContent.
        filledButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(991249543, false, ButtonContentLambdas.textButtonContent);
        ButtonIconLambdas buttonIconLambdas = ButtonIconLambdas.iconContent;
        // outlinedButtonLambda wraps iconContent, which draws text. iconButtonLambda wraps
        // fallbackContent, which shows NavigationIcon.
        outlinedButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-390281473, false, ButtonIconLambdas.iconContent);
        ButtonIconLambdas buttonIconLambdas2 = ButtonIconLambdas.fallbackContent;
        iconButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-647986148, false, ButtonIconLambdas.fallbackContent);
        ButtonContentLambdas buttonContentLambdas2 = ButtonContentLambdas.buttonContent;
        textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-354339164, false, ButtonContentLambdas.buttonContent);
    }
}
