/*
 * Runs DatePickerStateActions against a real Material 3 DatePickerState under Robolectric. The
 * second argument picks the action: 0 reports whether a date is selected, and 2 clears the
 * selection.
 */
package app.datepicker2

import android.app.Application
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@OptIn(ExperimentalMaterial3Api::class)
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class DatePickerStateActionsTest {
    /**
     * Starts with no selected date, so the first check sees false.
     */
    private val state = DatePickerState(Locale.US, initialSelectedDateMillis = null)

    @Test
    fun confirmIsOfferedOnlyOnceADateIsChosen() {
        val hasSelection = DatePickerStateActions(state, 0)
        assertEquals(false, hasSelection.invoke())
        // Any selected value makes variant 0 report true.
        state.selectedDateMillis = 1_773_100_800_000L
        assertEquals(true, hasSelection.invoke())
    }

    @Test
    fun clearActionDropsTheChosenDate() {
        state.selectedDateMillis = 1_773_100_800_000L
        DatePickerStateActions(state, 2).invoke()
        assertNull(state.selectedDateMillis)
    }
}
