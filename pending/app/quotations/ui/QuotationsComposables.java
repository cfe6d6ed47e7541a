package app.quotations.ui;

import b1.i_2;

/**
 * Holds shared composable wrappers. Each wraps one PreviewLambda singleton under its own fixed
 * key.
 */
public abstract class QuotationsComposables {
    public static final i_2 titleLambda;
    public static final i_2 placeholderLambda;

    static {
        PreviewLambda previewLambda = PreviewLambda.toolTitle;
        titleLambda = new i_2(656403540, previewLambda, false);
        PreviewLambda previewLambda2 = PreviewLambda.placeholder;
        placeholderLambda = new i_2(-1296283241, previewLambda2, false);
    }
}
