// Stand-in for the calendar composable of boguszpawlowski's compose calendar (io.github.boguszpawlowski.composecalendar),
// which no registry here serves: only the shape the app's calendar screens call (their slot lambdas name it
// "$this$Calendar"). It lays out the month calendarState.monthState shows, one week per row: the caller's monthHeader,
// then its daysOfWeekHeader and weekContent rows (each row draws its days through dayContent) inside its monthContainer.
// No swipe paging: the month changes through the state (the app's month headers have the arrows). The third flag (every
// caller passes false) is not used here.
package io.github.boguszpawlowski.composecalendar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.model.SimpleDay
import app.calendar3.Week
import io.github.boguszpawlowski.composecalendar.day.DayState
import io.github.boguszpawlowski.composecalendar.header.MonthState
import io.github.boguszpawlowski.composecalendar.selection.EmptySelectionState
import io.github.boguszpawlowski.composecalendar.selection.SelectionState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale

@Composable
fun Calendar(
    calendarState: CalendarState,
    modifier: Modifier,
    firstDayOfWeek: DayOfWeek?,
    today: LocalDate?,
    showAdjacentMonths: Boolean,
    horizontalSwipeEnabled: Boolean,
    thirdFlag: Boolean,
    dayContent: @Composable BoxScope.(DayState) -> Unit,
    weekContent: @Composable ColumnScope.(Week, SelectionState, @Composable BoxScope.(DayState) -> Unit) -> Unit,
    monthHeader: @Composable ColumnScope.(MonthState) -> Unit,
    daysOfWeekHeader: @Composable BoxScope.(List<DayOfWeek>) -> Unit,
    monthContainer: @Composable (content: @Composable (PaddingValues) -> Unit) -> Unit,
) {
    val firstDay = firstDayOfWeek ?: WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val daysOfWeek = List(7) { firstDay.plus(it.toLong()) }
    val weeks = weeksOf(calendarState.monthState.currentMonth, firstDay, today ?: LocalDate.now(), showAdjacentMonths)
    Column(modifier = modifier) {
        monthHeader(calendarState.monthState)
        monthContainer { padding ->
            Column(modifier = Modifier.padding(padding).fillMaxSize()) {
                Box(modifier = Modifier.fillMaxWidth()) { daysOfWeekHeader(daysOfWeek) }
                weeks.forEach { week -> weekContent(week, EmptySelectionState, dayContent) }
            }
        }
    }
}

// The weeks of a month from firstDay on; days of the adjacent months fill the first and last week when
// showAdjacentMonths, else those weeks are shorter. A day is SimpleDay(date, isToday, isFromCurrentMonth).
private fun weeksOf(month: YearMonth, firstDay: DayOfWeek, today: LocalDate, showAdjacentMonths: Boolean): List<Week> {
    val first = month.atDay(1)
    val start = first.minusDays(((first.dayOfWeek.value - firstDay.value + 7) % 7).toLong())
    val weeks = ArrayList<Week>()
    var weekStart = start
    while (!weekStart.isAfter(month.atEndOfMonth())) {
        val days = ArrayList<Any>()
        for (i in 0L until 7L) {
            val date = weekStart.plusDays(i)
            val inMonth = YearMonth.from(date) == month
            if (inMonth || showAdjacentMonths) days.add(SimpleDay(date, date == today, inMonth))
        }
        weeks.add(Week(days, weeks.isEmpty()))
        weekStart = weekStart.plusWeeks(1)
    }
    return weeks
}
