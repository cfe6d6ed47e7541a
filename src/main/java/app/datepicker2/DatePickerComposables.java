/*
 * Wraps the shared button label functions in composable lambdas once, when the class loads.
 * Despite the field names, datePickerDialogColor holds the save label (index 0) and
 * datePickerLightColor holds the cancel label (index 1). Both are built with false as the second
 * argument.
 */
package app.datepicker2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DatePickerComposables {
    public static final ComposableLambda datePickerDialogColor;
    public static final ComposableLambda datePickerLightColor;

    static {
        DatePickerButtonText confirmButtonText = DatePickerButtonText.confirmButtonText;

        datePickerDialogColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1785264741, false, confirmButtonText);

        DatePickerButtonText dismissButtonText = DatePickerButtonText.dismissButtonText;

        datePickerLightColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(733627481, false, dismissButtonText);

        DatePickerTitleContent previewTitleContent = DatePickerTitleContent.previewTitleContent;

        new androidx.compose.runtime.internal.ComposableLambdaImpl(-723978981, false, previewTitleContent);
    }
}
