package checkout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds ComposableLambdaImpl wrappers built once at class load. Each wrapper pairs a fixed key with
 * one shared body instance, so the same body always gets the same key.
 */
public abstract class FormLambdaCache {
    public static final ComposableLambdaImpl secondaryContent;
    public static final ComposableLambdaImpl lambdaAlpha;
    public static final ComposableLambdaImpl lambdaBeta;
    public static final ComposableLambdaImpl primaryContent;
    public static final ComposableLambdaImpl defaultContent;

    static {
        FormLambdas formLambdas = FormLambdas.defaultLambda;
        defaultContent = new ComposableLambdaImpl(847009536, false, formLambdas);
        FormLambdas formLambdas2 = FormLambdas.primaryLambda;
        primaryContent = new ComposableLambdaImpl(1211304323, false, formLambdas2);
        FormLambdas formLambdas3 = FormLambdas.secondaryLambda;
        secondaryContent = new ComposableLambdaImpl(1909038776, false, formLambdas3);
        ButtonLambdas buttonLambdas = ButtonLambdas.outlinedButtonLambda;
        lambdaAlpha = new ComposableLambdaImpl(1237735871, false, buttonLambdas);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.buttonLabelLambda;
        lambdaBeta = new ComposableLambdaImpl(-2040048324, false, buttonLambdas2);
        FormLambdas formLambdas4 = FormLambdas.formLambda;
        // Built for the sample form body but stored in no field.
        new ComposableLambdaImpl(607979623, false, formLambdas4);
    }
}
