/*
 * Holds five composable lambdas created once when the class initializes. Each wraps one stateless
 * singleton from ButtonLabelContent or SectionTextContent under a fixed key. The false flag
 * creates them untracked, so they are shared constants rather than per-call state.
 */
package app.ui.journey;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaImpl FirstLambda;
    public static final ComposableLambdaImpl FifthLambda;
    public static final ComposableLambdaImpl FourthLambda;
    public static final ComposableLambdaImpl SecondLambda;
    public static final ComposableLambdaImpl ThirdLambda;

    static {
        // The field names do not follow content order. FirstLambda wraps ConfirmLabel and
        // SecondLambda wraps CancelLabel. FourthLambda holds TitleText and FifthLambda holds
        // SubtitleText.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1746940457, false, ButtonLabelContent.ConfirmLabel);
        FirstLambda = composableLambdaImpl;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-1479766635, false, ButtonLabelContent.CancelLabel);
        SecondLambda = composableLambdaImpl2;
        ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(50819184, false, SectionTextContent.CaptionText);
        ThirdLambda = composableLambdaImpl3;
        ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(-258852430, false, SectionTextContent.TitleText);
        FourthLambda = composableLambdaImpl4;
        ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(-486368113, false, SectionTextContent.SubtitleText);
        FifthLambda = composableLambdaImpl5;
    }
}
