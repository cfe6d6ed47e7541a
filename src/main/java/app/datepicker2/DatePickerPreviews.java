/*
 * Wraps the icon-drawing instance of DatePickerTitleContent (index 1) in a composable lambda once,
 * when the class loads.
 */
package app.datepicker2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DatePickerPreviews {
    public static final ComposableLambdaImpl previewDatePickerDialog;

    static {
        DatePickerTitleContent previewTitleWithStyle = DatePickerTitleContent.previewTitleWithStyle;

        previewDatePickerDialog = new ComposableLambdaImpl(-30683013, false, previewTitleWithStyle);
    }
}
