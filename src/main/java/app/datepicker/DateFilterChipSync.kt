/*
 * Works out which preset chip matches the current date range, using each option's day count. A
 * range ending today is tested against counts going back from today and fills the start index. A
 * range starting today is tested against counts going forward and fills the end index. Every other
 * range clears both indices, so at most one of the two indices is set after a call.
 */
package app.datepicker

import androidx.compose.runtime.MutableState
import java.time.LocalDate

private class DateFilterChipSync(
    private val options: List<Pair<String, Int>>,
    private val startDate: MutableState<LocalDate?>,
    private val endDate: MutableState<LocalDate?>,
    private val selectedStartIndex: MutableState<Int?>,
    private val selectedEndIndex: MutableState<Int?>
)
{
    operator fun invoke()
    {
        val today: LocalDate = LocalDate.now()

        // A range ending today matches a preset counted back; one starting today matches a preset counted forward.
        if (this.startDate.value != null && this.endDate.value == today)
        {
            // With a preset count of 7, a start date seven days before today matches. If both
            // dates are today, this branch runs and only a count of 0 matches.
            val index: Int = this.options.indexOfFirst {
                this.startDate.value == today.minusDays(it.second.toLong())
            }
            // indexOfFirst returns -1 when no count fits, which becomes null so no chip is
            // selected. With duplicate counts, the first one wins.
            this.selectedStartIndex.value = if (index == -1) null else index
            this.selectedEndIndex.value = null
        }
        else if (this.startDate.value == today && this.endDate.value != null)
        {
            val index: Int = this.options.indexOfFirst {
                this.endDate.value == today.plusDays(it.second.toLong())
            }
            this.selectedStartIndex.value = null
            this.selectedEndIndex.value = if (index == -1) null else index
        }
        else
        {
            // Reached when a date is null or neither end is today, such as a range that lies
            // wholly in the past.
            this.selectedStartIndex.value = null
            this.selectedEndIndex.value = null
        }
    }
}
