package app.ui.errorstate;

/**
 * Written from its callers, app.datepicker.ModalSheetContent and SelectionSheet (the selection sheet's list: {@code Dimensions.padding} for
 * its top and content padding, {@code Dimensions.spacing} between rows): a dimension holder lost in the first commit.
 * The values are in no file; they take the app's common 16 dp padding and 8 dp row spacing.
 */
public final class Dimensions {
    public static final float padding = 16.0f;
    public static final float spacing = 8.0f;

    private Dimensions() {
    }
}
