package app.reservation.ui;

/**
 * Shared instances for the preview and button-label lambdas. They are built once at class
 * initialization, each with its own integer and false.
 */
public abstract class TripMenuItems {

    public static final b1.i_2 labelPreview15;

    public static final b1.i_2 fixedActionPreview16;

    public static final b1.i_2 filledTonalButtonLabel;

    public static final b1.i_2 defaultButtonLabel;

    public static final b1.i_2 textButtonLabel;

    public static final b1.i_2 listPreview12;

    public static final b1.i_2 listPreview13;

    public static final b1.i_2 listPreview14;

    static {
        labelPreview15 = new b1.i_2(1897093606, PreviewScreenLambda.labelPreview15, false);
        fixedActionPreview16 = new b1.i_2(382390569, PreviewScreenLambda.fixedActionPreview16, false);
        filledTonalButtonLabel = new b1.i_2(2091087524, ButtonLabelLambda.filledTonalButtonLabel, false);
        defaultButtonLabel = new b1.i_2(316512322, ButtonLabelLambda.defaultButtonLabel, false);
        textButtonLabel = new b1.i_2(1741043746, ButtonLabelLambda.textButtonLabel, false);
        listPreview12 = new b1.i_2(1058328668, PreviewScreenLambda.listPreview12, false);
        listPreview13 = new b1.i_2(1308429947, PreviewScreenLambda.listPreview13, false);
        listPreview14 = new b1.i_2(1558531226, PreviewScreenLambda.listPreview14, false);
        // This result is kept in no field.
        new b1.i_2(-1213786728, PreviewScreenLambda.attachmentPreview, false);
    }
}
