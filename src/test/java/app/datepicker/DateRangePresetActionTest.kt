/*
 * Drives DateRangePresetAction, which turns a chosen preset index into a start date and an end
 * date and writes them into the start and end states. Variant 0 counts the preset's days back from
 * today, and variant 1 counts them forward. A null index copies the fallback range instead.
 */
package app.datepicker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DateRangePresetActionTest {
    /**
     * Each preset pairs a label with a day count: index 0 is 7 days and index 1 is 30 days.
     */
    private val presets = persistentListOf("Last week" to 7, "Last month" to 30)
    private val fallbackStart = mutableStateOf(LocalDate.of(2026, 1, 1))
    private val fallbackEnd = mutableStateOf(LocalDate.of(2026, 1, 31))
    /**
     * Starts at 1, so the reset to null can be seen.
     */
    private val otherPreset: MutableState<Int?> = mutableStateOf(1)
    private val start = mutableStateOf<LocalDate?>(null)
    private val end = mutableStateOf<LocalDate?>(null)

    private fun action(variant: Int) = DateRangePresetAction(
        presets, mutableStateOf<Int?>(null), fallbackStart, fallbackEnd, otherPreset, start, end, variant,
    )

    @Test
    fun pastPresetRunsFromItsDayCountAgoToTodayAndClearsTheOtherSelector() {
        // Index 0 in variant 0 means 7 days back, so start is today minus 7 and end is today.
        action(0).invoke(0)
        val today = LocalDate.now()
        assertEquals(today.minusDays(7), start.value)
        assertEquals(today, end.value)
        assertNull(otherPreset.value)
    }

    @Test
    fun futurePresetRunsFromTodayForItsDayCount() {
        // Index 1 in variant 1 means start is today and end is today plus 30 days.
        action(1).invoke(1)
        val today = LocalDate.now()
        assertEquals(today, start.value)
        assertEquals(today.plusDays(30), end.value)
    }

    @Test
    fun clearingThePresetRestoresTheTypedRange() {
        action(0).invoke(null)
        assertEquals(fallbackStart.value, start.value)
        assertEquals(fallbackEnd.value, end.value)
    }
}
