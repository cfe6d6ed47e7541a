package app.attachments.ui;

public abstract class IncidentComposables {
    public static final b1.i_2 LAMBDA_TEXT = new b1.i_2(1817506022, IncidentPreviews.PREVIEW_TEXT, false);
    public static final b1.i_2 LAMBDA_EMPTY = new b1.i_2(-282521943, IncidentPreviews.PREVIEW_EMPTY, false);

    static {
        // This instance is built here but not stored in any field.
        new b1.i_2(1771977462, IncidentPreviews.PREVIEW_ACTION, false);
    }
}
