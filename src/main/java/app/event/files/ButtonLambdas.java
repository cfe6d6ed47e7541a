package app.event.files;

/**
 * Each holder pairs a fixed int with one shared content singleton. Instances are created once when
 * this class initialises.
 */
public abstract class ButtonLambdas {
    public static final b1.i_2 filledButtonLambda;
    public static final b1.i_2 iconButtonLambda;
    public static final b1.i_2 outlinedButtonLambda;
    public static final b1.i_2 textButtonLambda;

    static {
        ButtonContentLambdas buttonContentLambdas = ButtonContentLambdas.textButtonContent;
        filledButtonLambda = new b1.i_2(991249543, ButtonContentLambdas.textButtonContent, false);
        ButtonIconLambdas buttonIconLambdas = ButtonIconLambdas.iconContent;
        outlinedButtonLambda = new b1.i_2(-390281473, ButtonIconLambdas.iconContent, false);
        ButtonIconLambdas buttonIconLambdas2 = ButtonIconLambdas.fallbackContent;
        iconButtonLambda = new b1.i_2(-647986148, ButtonIconLambdas.fallbackContent, false);
        ButtonContentLambdas buttonContentLambdas2 = ButtonContentLambdas.buttonContent;
        textButtonLambda = new b1.i_2(-354339164, ButtonContentLambdas.buttonContent, false);
    }
}
