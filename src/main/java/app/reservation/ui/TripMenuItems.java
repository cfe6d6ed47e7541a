package app.reservation.ui;

/**
 * Shared instances for the preview and button-label lambdas. They are built once at class
 * initialization, each with its own integer and false.
 */
public abstract class TripMenuItems {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelPreview15;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fixedActionPreview16;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl filledTonalButtonLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultButtonLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listPreview12;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listPreview13;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listPreview14;

    static {
        labelPreview15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1897093606, PreviewScreenLambda.labelPreview15, false);
        fixedActionPreview16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(382390569, PreviewScreenLambda.fixedActionPreview16, false);
        filledTonalButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(2091087524, ButtonLabelLambda.filledTonalButtonLabel, false);
        defaultButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(316512322, ButtonLabelLambda.defaultButtonLabel, false);
        textButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1741043746, ButtonLabelLambda.textButtonLabel, false);
        listPreview12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1058328668, PreviewScreenLambda.listPreview12, false);
        listPreview13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1308429947, PreviewScreenLambda.listPreview13, false);
        listPreview14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1558531226, PreviewScreenLambda.listPreview14, false);
        // This result is kept in no field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1213786728, PreviewScreenLambda.attachmentPreview, false);
    }
}
