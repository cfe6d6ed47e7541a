package app.evaluation2;

/**
 * These shared wrappers are built once at class load. The field names do not follow the lambda
 * instance names: CancelContent draws EvaluationActionLambda variant 0, SubmitContent variant 2
 * and BackgroundContent variant 1. Check the variant before reusing a field.
 */
public abstract class EvaluationComposables {
    public static final b1.i_2 CancelContent;
    public static final b1.i_2 DismissContent;
    public static final b1.i_2 SubmitContent;
    public static final b1.i_2 OutlinedButtonContent;
    public static final b1.i_2 BackgroundContent;
    public static final b1.i_2 TextButtonContent;

    static {
        EvaluationActionLambda evaluationActionLambda1 = EvaluationActionLambda.DialogLabelInstance;
        CancelContent = new b1.i_2(-1368569456, evaluationActionLambda1, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.TextButtonInstance;
        DismissContent = new b1.i_2(-2037172138, buttonLabelLambda, false);
        EvaluationActionLambda evaluationActionLambda2 = EvaluationActionLambda.CancelLabelInstance;
        SubmitContent = new b1.i_2(504644081, evaluationActionLambda2, false);
        EvaluationActionLambda evaluationActionLambda3 = EvaluationActionLambda.ConfirmLabelInstance;
        BackgroundContent = new b1.i_2(-1501488741, evaluationActionLambda3, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.OutlinedButtonInstance;
        OutlinedButtonContent = new b1.i_2(1130316739, buttonLabelLambda2, false);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.SecondaryButtonInstance;
        TextButtonContent = new b1.i_2(1709254936, buttonLabelLambda3, false);
    }
}
