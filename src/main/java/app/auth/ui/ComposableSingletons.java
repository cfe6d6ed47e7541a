package app.auth.ui;

import b1.i_2;

/** Shared composable lambda instances for the button and preview contents. */
public abstract class ComposableSingletons {
    /**
     * Each field pairs a fixed integer key with one ButtonContent or PreviewContent constant, and
     * no two entries share a key. The block runs once per class load, so every caller gets the
     * same instances.
     */
    public static final i_2 linkButtonLambda;
    public static final i_2 loginPreviewLambda;
    public static final i_2 cancelButtonLambda;
    public static final i_2 helperPreviewLambda;
    public static final i_2 retryButtonLambda;
    public static final i_2 dismissButtonLambda;
    public static final i_2 footerPreviewLambda;
    public static final i_2 errorPreviewLambda;
    public static final i_2 textButtonLambda;
    public static final i_2 fallbackButtonLambda;
    public static final i_2 signupPreviewLambda;
    public static final i_2 titlePreviewLambda;
    public static final i_2 outlinedButtonLambda;
    public static final i_2 outlinedRetryButtonLambda;
    public static final i_2 primaryButtonLambda;

    static {
        // All fields are set together in this block. Reading any one of them from another class
        // first runs the whole block.
        linkButtonLambda = new i_2(-519937638, ButtonContent.linkButton, false);
        loginPreviewLambda = new i_2(-1675235213, PreviewContent.loginPreview, false);
        cancelButtonLambda = new i_2(-1674932271, ButtonContent.cancelButton, false);
        helperPreviewLambda = new i_2(480627818, PreviewContent.helperPreview, false);
        retryButtonLambda = new i_2(-2082955886, ButtonContent.retryButton, false);
        dismissButtonLambda = new i_2(1338345808, ButtonContent.dismissButton, false);
        footerPreviewLambda = new i_2(72604203, PreviewContent.footerPreview, false);
        errorPreviewLambda = new i_2(1783255050, PreviewContent.errorPreview, false);
        textButtonLambda = new i_2(1803987795, ButtonContent.textButton, false);
        fallbackButtonLambda = new i_2(930322193, ButtonContent.fallbackButton, false);
        signupPreviewLambda = new i_2(-335419412, PreviewContent.signupPreview, false);
        titlePreviewLambda = new i_2(1375231435, PreviewContent.titlePreview, false);
        outlinedButtonLambda = new i_2(-1486185523, ButtonContent.outlinedButton, false);
        outlinedRetryButtonLambda = new i_2(1627120968, ButtonContent.outlinedRetryButton, false);
        primaryButtonLambda = new i_2(-1454153224, ButtonContent.primaryButton, false);
        // Created but not stored.
        new i_2(-862258060, PreviewContent.accountFormPreview, false);
    }
}
