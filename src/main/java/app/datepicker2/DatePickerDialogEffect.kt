package app.datepicker2

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written: the class DatePickerDialogContinuation exists in no first-commit file (DatePickerDialogContinuation.kt holds
 * only the body it runs). Its caller, DatePickerDialog, builds it as (screen height in dp, date picker state, null) and
 * launches it keyed on the compact-height flag: the picker switches to input mode on short screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class DatePickerDialogContinuation(
    private val screenHeightDp: Int,
    private val datePickerState: DatePickerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        datePickerDialogContinuation(screenHeightDp, datePickerState)
    }
}
