/*
 * Builds ten composable lambdas: seven wrap ButtonLabels entries and three wrap PreviewContent
 * instances, each under its own integer key so Compose can tell them apart. Callers reuse these
 * fields instead of allocating a new lambda on each composition.
 */
package app.carreservation.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds ComposableLambdaImpl singletons, each pairing a fixed key with a shared content instance.
 * Every field is assigned once, when the class loads.
 */
public abstract class ThemeLambdas {
    public static final ComposableLambdaImpl ActionLambda;
    public static final ComposableLambdaImpl ContentLambda;
    public static final ComposableLambdaImpl FooterLambda;
    public static final ComposableLambdaImpl LeadingLambda;
    public static final ComposableLambdaImpl PreviewBody;
    public static final ComposableLambdaImpl PreviewHeader;
    public static final ComposableLambdaImpl PreviewTitle;
    public static final ComposableLambdaImpl SubtitleLambda;
    public static final ComposableLambdaImpl TitleLambda;
    public static final ComposableLambdaImpl TrailingLambda;

    static {
        ButtonLabels buttonLabels = ButtonLabels.labelFourth;
        TitleLambda = new ComposableLambdaImpl(1120341768, false, buttonLabels);
        ButtonLabels buttonLabels2 = ButtonLabels.labelSeventh;
        SubtitleLambda = new ComposableLambdaImpl(2110286399, false, buttonLabels2);
        ButtonLabels buttonLabels3 = ButtonLabels.labelFirst;
        ContentLambda = new ComposableLambdaImpl(-124758400, false, buttonLabels3);
        ButtonLabels buttonLabels4 = ButtonLabels.labelSixth;
        FooterLambda = new ComposableLambdaImpl(1935164097, false, buttonLabels4);
        ButtonLabels buttonLabels5 = ButtonLabels.labelThird;
        LeadingLambda = new ComposableLambdaImpl(-299880702, false, buttonLabels5);
        ButtonLabels buttonLabels6 = ButtonLabels.labelFifth;
        TrailingLambda = new ComposableLambdaImpl(1760041795, false, buttonLabels6);
        ButtonLabels buttonLabels7 = ButtonLabels.labelSecond;
        ActionLambda = new ComposableLambdaImpl(-207724177, false, buttonLabels7);
        // The false flag creates these lambdas untracked, since the PreviewContent instances they
        // wrap hold only a final variant.
        PreviewTitle = new ComposableLambdaImpl(659829956, false, PreviewContent.Title);
        PreviewHeader = new ComposableLambdaImpl(868326012, false, PreviewContent.Header);
        // PreviewBody wraps Subtitle, which draws the same starred rule-description text as Title,
        // so PreviewTitle and PreviewBody render identically.
        PreviewBody = new ComposableLambdaImpl(693203710, false, PreviewContent.Subtitle);
    }
}
