package app.datepicker2;

import app.compose.lambda.ComposableLambda;

public abstract class DatePickerPreviews {
    public static final ComposableLambda previewDatePickerDialog;

    static {
        DatePickerTitleContent previewTitleWithStyle = DatePickerTitleContent.previewTitleWithStyle;

        // Wraps index 1, which renders the default icon rather than the dialog.
        previewDatePickerDialog = new ComposableLambda(-30683013, previewTitleWithStyle, false);
    }
}
