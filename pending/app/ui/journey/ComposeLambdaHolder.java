package app.ui.journey;

import lambda.ComposableLambda;

/**
 * These lambdas are built once when the class loads and shared by every caller. The int keys
 * identify the groups to Compose, so they must stay unique and unchanged.
 */
public abstract class ComposeLambdaHolder {
    public static final ComposableLambda FirstLambda;
    public static final ComposableLambda FifthLambda;
    public static final ComposableLambda FourthLambda;
    public static final ComposableLambda SecondLambda;
    public static final ComposableLambda ThirdLambda;

    static {
        // FirstLambda wraps the confirm label and SecondLambda the cancel label. The names follow
        // neither the order nor the labels.
        ComposableLambda composableLambdaImpl = new ComposableLambda(-1746940457, ButtonLabelContent.ConfirmLabel, false);
        FirstLambda = composableLambdaImpl;
        ComposableLambda composableLambdaImpl2 = new ComposableLambda(-1479766635, ButtonLabelContent.CancelLabel, false);
        SecondLambda = composableLambdaImpl2;
        ComposableLambda composableLambdaImpl3 = new ComposableLambda(50819184, SectionTextContent.CaptionText, false);
        ThirdLambda = composableLambdaImpl3;
        ComposableLambda composableLambdaImpl4 = new ComposableLambda(-258852430, SectionTextContent.TitleText, false);
        FourthLambda = composableLambdaImpl4;
        ComposableLambda composableLambdaImpl5 = new ComposableLambda(-486368113, SectionTextContent.SubtitleText, false);
        FifthLambda = composableLambdaImpl5;
    }
}
