package app.event.form;

/**
 * Each wrapper pairs one body with a fixed int key. All wrappers are built once, when the class is
 * first initialised.
 */
public abstract class ComposableHolder {
    public static final b1.i_2 formScreenLambda;
    public static final b1.i_2 secondaryLabelLambda;
    public static final b1.i_2 defaultLabelLambda;
    public static final b1.i_2 tertiaryLabelLambda;
    public static final b1.i_2 requiredLabelLambda;
    public static final b1.i_2 buttonLambda;

    static {
        // The field names do not follow the variants. formScreenLambda wraps variant 4, which
        // draws the empty state, not the registration form.
        PreviewLambdas previewLambdas = PreviewLambdas.indicatorScreen;
        formScreenLambda = new b1.i_2(2117605863, previewLambdas, false);
        PreviewLambdas previewLambdas2 = PreviewLambdas.secondaryLabel;
        secondaryLabelLambda = new b1.i_2(-176472043, previewLambdas2, false);
        PreviewLambdas previewLambdas3 = PreviewLambdas.defaultLabel;
        defaultLabelLambda = new b1.i_2(914076918, previewLambdas3, false);
        PreviewLambdas previewLambdas4 = PreviewLambdas.tertiaryLabel;
        tertiaryLabelLambda = new b1.i_2(-611042017, previewLambdas4, false);
        PreviewLambdas previewLambdas5 = PreviewLambdas.requiredLabel;
        requiredLabelLambda = new b1.i_2(-144408722, previewLambdas5, false);
        ButtonContent buttonContent = ButtonContent.instance;
        buttonLambda = new b1.i_2(368292505, buttonContent, false);
        PreviewLambdas previewLambdas6 = PreviewLambdas.formScreen;
        new b1.i_2(-1622152177, previewLambdas6, false);
    }
}
