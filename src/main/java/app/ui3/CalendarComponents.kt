/*
 * Calendar building blocks: a month header that steps a shared MonthState backward or forward, a
 * row of weekday labels, and a week row that wraps each day in a DayState and passes it to
 * caller-supplied content. The header writes currentMonth directly on MonthState and keeps no
 * state of its own, so any other composable reading currentMonth recomposes with it. The weekday
 * row and the week row both put a 1dp surfaceVariant divider before every cell and give each cell
 * weight(1f), so their columns line up when both receive the same number of days.
 */
@file:JvmName("CalendarComponents")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.model.CalendarDay
import io.github.boguszpawlowski.composecalendar.day.DayState
import io.github.boguszpawlowski.composecalendar.header.MonthState
import io.github.boguszpawlowski.composecalendar.selection.SelectionState
import app.calendar3.Week
import java.time.DayOfWeek
import java.time.format.TextStyle as JavaTextStyle
import java.util.Locale

/**
 * Changes monthState.currentMonth by one month per arrow tap. YearMonth arithmetic rolls the year, so
 * January 2024 minus one month gives December 2023.
 */
@Composable
fun monthTitle(monthState: MonthState, modifier: Modifier = Modifier) {
    // The title Text takes weight(1f), which pushes the two arrow buttons to the row's edges
    // whatever the month name's length.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both arrows assign a fresh YearMonth back to monthState, and the change propagates
        // through that shared state.
        IconButton(onClick = { monthState.currentMonth = monthState.currentMonth.minusMonths(1) }) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
        }

        // Month and Year title
        val monthName = monthState.currentMonth.month
            .getDisplayName(JavaTextStyle.FULL, Locale.getDefault())
            .lowercase()
            .replaceFirstChar { it.titlecase(Locale.ROOT) }
        // monthName is lowercased and then has its first character titlecased, so a locale that
        // returns "janvier" shows "Janvier 2024"; for English, "January" stays unchanged.
        Text(
            text = "$monthName ${monthState.currentMonth.year}",
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        IconButton(onClick = { monthState.currentMonth = monthState.currentMonth.plusMonths(1) }) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

/**
 * Extension on ColumnScope, so it can only be called inside a Column. It draws a horizontal
 * divider, then one row of the week's days. Arrangement is End when week.isFirstWeekOfTheMonth is
 * true and Start otherwise.
 */
@Composable
fun ColumnScope.weekRow(
    week: Week,
    selectionState: SelectionState,
    modifier: Modifier = Modifier,
    dayContent: @Composable BoxScope.(DayState) -> Unit
) {
    // Drawn before the row, so each stacked week row gets a separator above it and none below the
    // last one.
    HorizontalDivider(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surfaceVariant)

    // weight(1f) comes from the enclosing Column, so sibling week rows split its height equally;
    // with six week rows, each gets one sixth.
    Row(
        modifier = modifier
            .weight(1f)
            .fillMaxWidth(),
        horizontalArrangement = if (week.isFirstWeekOfTheMonth) Arrangement.End else Arrangement.Start
    ) {
        // A divider precedes each day, so seven days give seven dividers, including one at the
        // left edge and none after the last day.
        week.days.forEach { day ->
            // Vertical separator between days
            VerticalDivider(
                Modifier
                    .fillMaxHeight()
                    .width(1.dp),
                color = MaterialTheme.colorScheme.surfaceVariant
            )
            // Every Box has weight(1f), so the days share the width left after the 1dp dividers
            // equally.
            Box(modifier = Modifier.weight(1f)) {
                // Each element of week.days is cast to CalendarDay; an element of any other type
                // throws ClassCastException during composition.
                dayContent(
                    DayState(
                        day = day as CalendarDay,
                        selectionState = selectionState
                    )
                )
            }
        }
    }
}

/**
 * Shows one narrow label per DayOfWeek, in the order of the given list and in the default locale.
 */
@Composable
fun daysOfWeekHeader(
    daysOfWeek: List<DayOfWeek>,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Min bounds the row's height to its tallest label, which gives the
    // fillMaxHeight dividers a finite height to match.
    Row(modifier = modifier.height(IntrinsicSize.Min)) {
        daysOfWeek.forEach { dayOfWeek ->
            VerticalDivider(
                Modifier
                    .fillMaxHeight()
                    .width(1.dp)
                    .align(Alignment.Bottom),
                color = MaterialTheme.colorScheme.surfaceVariant
            )
            // In English, NARROW gives single letters such as "T" for both Tuesday and Thursday.
            // wrapContentSize after weight centres the label inside its equal-width cell.
            Text(
                text = dayOfWeek.getDisplayName(JavaTextStyle.NARROW, Locale.getDefault()),
                modifier = Modifier
                    .padding(vertical = 6.dp)
                    .weight(1f)
                    .wrapContentSize(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
