package app.payroll.ui2;

import b1.i_2;

public abstract class PreviewComposables {

    /**
     * Wraps PlaceholderContent.INSTANCE, so the preview shows the empty state.
     */
    public static final i_2 previewLambda = new i_2(-1764985959, PlaceholderContent.INSTANCE, false);
}
