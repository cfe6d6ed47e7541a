package app.datepicker2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the button label lambdas. The dialog color slot wraps the save label, and the light color
 * slot wraps the cancel label.
 */
public abstract class DatePickerComposables {
    public static final ComposableLambda datePickerDialogColor;
    public static final ComposableLambda datePickerLightColor;

    static {
        DatePickerButtonText confirmButtonText = DatePickerButtonText.confirmButtonText;

        datePickerDialogColor = new ComposableLambda(-1785264741, confirmButtonText, false);

        DatePickerButtonText dismissButtonText = DatePickerButtonText.dismissButtonText;

        datePickerLightColor = new ComposableLambda(733627481, dismissButtonText, false);

        DatePickerTitleContent previewTitleContent = DatePickerTitleContent.previewTitleContent;

        // This lambda is created during class initialization along with the two fields.
        new ComposableLambda(-723978981, previewTitleContent, false);
    }
}
