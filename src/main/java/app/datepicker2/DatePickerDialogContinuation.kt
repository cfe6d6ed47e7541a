package app.datepicker2

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
internal fun datePickerDialogContinuation(isLandscape: Int, dateState: DatePickerState) {
    // Values below the threshold switch to input mode (1); equal or larger to picker mode (0).
    if (isLandscape.toFloat() < DatePickerDialog.DialogHeightThresholdDp) {
        dateState.displayMode = DisplayMode.Input
    } else {
        dateState.displayMode = DisplayMode.Picker
    }
}
