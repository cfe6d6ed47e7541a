package checkout;

import lambdas.ComposableLambda;

/**
 * Holds ComposableLambda wrappers built once at class load. Each wrapper pairs a fixed key with
 * one shared body instance, so the same body always gets the same key.
 */
public abstract class FormLambdaCache {
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda lambdaAlpha;
    public static final ComposableLambda lambdaBeta;
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda defaultContent;

    static {
        FormLambdas formLambdas = FormLambdas.defaultLambda;
        defaultContent = new ComposableLambda(847009536, formLambdas, false);
        FormLambdas formLambdas2 = FormLambdas.primaryLambda;
        primaryContent = new ComposableLambda(1211304323, formLambdas2, false);
        FormLambdas formLambdas3 = FormLambdas.secondaryLambda;
        secondaryContent = new ComposableLambda(1909038776, formLambdas3, false);
        ButtonLambdas buttonLambdas = ButtonLambdas.outlinedButtonLambda;
        lambdaAlpha = new ComposableLambda(1237735871, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.buttonLabelLambda;
        lambdaBeta = new ComposableLambda(-2040048324, buttonLambdas2, false);
        FormLambdas formLambdas4 = FormLambdas.formLambda;
        // Built for the sample form body but stored in no field.
        new ComposableLambda(607979623, formLambdas4, false);
    }
}
