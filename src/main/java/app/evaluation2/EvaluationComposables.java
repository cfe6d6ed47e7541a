/*
 * Creates six composable wrappers once, in the static initializer, around the singleton instances
 * of EvaluationActionLambda and ButtonLabelLambda, so screens pass the same content objects every
 * time. Each uses a fixed integer key and is built untracked. The field names do not follow the
 * wrapped instances: CancelContent wraps DialogLabelInstance, SubmitContent wraps
 * CancelLabelInstance, and BackgroundContent wraps the icon-drawing ConfirmLabelInstance.
 */
package app.evaluation2;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class EvaluationComposables {
    public static final ComposableLambdaImpl CancelContent;
    public static final ComposableLambdaImpl DismissContent;
    public static final ComposableLambdaImpl SubmitContent;
    public static final ComposableLambdaImpl OutlinedButtonContent;
    public static final ComposableLambdaImpl BackgroundContent;
    public static final ComposableLambdaImpl TextButtonContent;

    static {
        EvaluationActionLambda evaluationActionLambda1 = EvaluationActionLambda.DialogLabelInstance;
        CancelContent = new ComposableLambdaImpl(-1368569456, false, evaluationActionLambda1);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.TextButtonInstance;
        DismissContent = new ComposableLambdaImpl(-2037172138, false, buttonLabelLambda);
        EvaluationActionLambda evaluationActionLambda2 = EvaluationActionLambda.CancelLabelInstance;
        SubmitContent = new ComposableLambdaImpl(504644081, false, evaluationActionLambda2);
        EvaluationActionLambda evaluationActionLambda3 = EvaluationActionLambda.ConfirmLabelInstance;
        BackgroundContent = new ComposableLambdaImpl(-1501488741, false, evaluationActionLambda3);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.OutlinedButtonInstance;
        OutlinedButtonContent = new ComposableLambdaImpl(1130316739, false, buttonLabelLambda2);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.SecondaryButtonInstance;
        // TextButtonContent wraps variant 2, the only button label with the second resource.
        TextButtonContent = new ComposableLambdaImpl(1709254936, false, buttonLabelLambda3);
    }
}
