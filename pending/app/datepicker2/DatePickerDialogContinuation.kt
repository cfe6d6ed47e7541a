package app.datepicker2

import P0.d2_2

private fun datePickerDialogContinuation(isLandscape: Int, dateState: d2_2) {
    // Values below the threshold pass 1 to c; equal or larger pass 0.
    if (isLandscape.toFloat() < DatePickerDialog.DialogHeightThresholdDp) {
        dateState.c(1)
    } else {
        dateState.c(0)
    }
}
