package app.carreservation.ui;

import composables.ComposableLambda;

/**
 * Holds ComposableLambda singletons, each pairing a fixed key with a shared content instance.
 * Every field is assigned once, when the class loads.
 */
public abstract class ThemeLambdas {
    public static final ComposableLambda ActionLambda;
    public static final ComposableLambda ContentLambda;
    public static final ComposableLambda FooterLambda;
    public static final ComposableLambda LeadingLambda;
    public static final ComposableLambda PreviewBody;
    public static final ComposableLambda PreviewHeader;
    public static final ComposableLambda PreviewTitle;
    public static final ComposableLambda SubtitleLambda;
    public static final ComposableLambda TitleLambda;
    public static final ComposableLambda TrailingLambda;

    static {
        ButtonLabels buttonLabels = ButtonLabels.labelFourth;
        TitleLambda = new ComposableLambda(1120341768, buttonLabels, false);
        ButtonLabels buttonLabels2 = ButtonLabels.labelSeventh;
        SubtitleLambda = new ComposableLambda(2110286399, buttonLabels2, false);
        ButtonLabels buttonLabels3 = ButtonLabels.labelFirst;
        ContentLambda = new ComposableLambda(-124758400, buttonLabels3, false);
        ButtonLabels buttonLabels4 = ButtonLabels.labelSixth;
        FooterLambda = new ComposableLambda(1935164097, buttonLabels4, false);
        ButtonLabels buttonLabels5 = ButtonLabels.labelThird;
        LeadingLambda = new ComposableLambda(-299880702, buttonLabels5, false);
        ButtonLabels buttonLabels6 = ButtonLabels.labelFifth;
        TrailingLambda = new ComposableLambda(1760041795, buttonLabels6, false);
        ButtonLabels buttonLabels7 = ButtonLabels.labelSecond;
        ActionLambda = new ComposableLambda(-207724177, buttonLabels7, false);
        // The preview slots reuse PreviewContent instances. PreviewBody is backed by Subtitle, so
        // it draws the same suffixed label as PreviewTitle.
        PreviewTitle = new ComposableLambda(659829956, PreviewContent.Title, false);
        PreviewHeader = new ComposableLambda(868326012, PreviewContent.Header, false);
        PreviewBody = new ComposableLambda(693203710, PreviewContent.Subtitle, false);
    }
}
