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
        labelPreview15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1897093606, false, PreviewScreenLambda.LABEL_2131953569);
        fixedActionPreview16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(382390569, false, PreviewScreenLambda.EMPTY_STATE_16);
        filledTonalButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(2091087524, false, ButtonLabelLambda.FILLED_TONAL_BUTTON_LABEL);
        defaultButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(316512322, false, ButtonLabelLambda.BUTTON_LABEL);
        textButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1741043746, false, ButtonLabelLambda.TEXT_BUTTON_LABEL);
        listPreview12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1058328668, false, PreviewScreenLambda.ICON);
        listPreview13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1308429947, false, PreviewScreenLambda.TEXT_2131953614);
        listPreview14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1558531226, false, PreviewScreenLambda.TEXT_2131953512);
        // This result is kept in no field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1213786728, false, PreviewScreenLambda.ATTACHMENT_SECTION_PREVIEW);
    }
}
