/*
 * Holds four preview objects, each an i_2 built from a fixed number, one PreviewContent instance
 * and false; the static block builds them once, when the class is first initialized.
 */
package app.ui.preview3;

import b1.i_2;

public abstract class ButtonPreviews {
    public static final i_2 destructiveButton;
    public static final i_2 primaryButton;
    public static final i_2 secondaryButton;
    public static final i_2 tertiaryButton;

    static {
        PreviewContent obj = PreviewContent.loadingState;
        // primaryButton and tertiaryButton use text kinds 1 and 3, while secondaryButton and
        // destructiveButton use icon kinds 2 and 0.
        primaryButton = new i_2(-1351488752, obj, false);
        secondaryButton = new i_2(1020220115, PreviewContent.errorState, false);
        tertiaryButton = new i_2(242007467, PreviewContent.successState, false);
        destructiveButton = new i_2(-1180070482, PreviewContent.emptyState, false);
    }
}
