/*
 * Creates two shared b1.i_2 values once, when the class is first initialized, each from a fixed
 * integer, a PreviewScreenLambda member and false.
 */
package app.reservation.ui;

public abstract class CompactMenuItems {

    public static final b1.i_2 labelPreviewDefault;

    public static final b1.i_2 fixedActionPreview17;

    static {
        labelPreviewDefault = new b1.i_2(-1659834057, PreviewScreenLambda.labelPreviewDefault, false);
        fixedActionPreview17 = new b1.i_2(-121202369, PreviewScreenLambda.fixedActionPreview17, false);
    }
}
