/*
 * Shows a filter chip labelled with the given label or the formatted range, and while a local open
 * flag is set draws a date range picker dialog over it. The picker is seeded with the dates as
 * UTC-midnight epoch millis, and confirm turns the picked millis back into dates in UTC for
 * onDateRangeChange. Cancel or dismiss only closes the dialog. The file and function JVM names
 * make it callable from Java as DateRangeChip.a.
 */
@file:JvmName("DateRangeChip")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Filter chip of a date range: shows the label (or the range), selected while the range differs from
 * the initial one, and opens a date range picker whose confirmed range goes to onDateRangeChange.
 * Callers (same call form: modifier, enabled, showIcon, selected, label, start, end, onDateRangeChange,
 * composer, changed, defaults): app.calendar2.FilterChipListContent, app.ui.salvo.SalvoOfflineLambda and
 * app.datepicker.SheetSlotLambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("a")
@Composable
fun DateRangeChip(
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    showIcon: Boolean = true,
    selected: Boolean = false,
    label: String? = null,
    startDate: LocalDate?,
    endDate: LocalDate?,
    onDateRangeChange: (LocalDate?, LocalDate?) -> Unit,
) {
    // The chip sets this flag and every dialog exit clears it.
    var open by remember { mutableStateOf(false) }
    val formatter = remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT) }
    // Null dates are dropped before joining: both dates give "start - end", one gives only that
    // date, none gives an empty string.
    val range = listOfNotNull(startDate, endDate).joinToString(" - ") { formatter.format(it) }
    FilterChip(
        selected = selected,
        onClick = { open = true },
        label = { Text(label ?: range) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        leadingIcon = if (showIcon) {
            { Icon(Icons.Filled.DateRange, contentDescription = null) }
        } else null,
    )
    // The picker state is remembered inside this branch, so closing the dialog discards an
    // unconfirmed pick and the next open starts again from startDate and endDate.
    if (open) {
        // UTC on both sides keeps a date unchanged through millis and back, with no shift from the
        // device zone.
        val state = rememberDateRangePickerState(
            initialSelectedStartDateMillis = startDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
            initialSelectedEndDateMillis = endDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
        )
        // Confirm closes the dialog before reporting; either end may be null if it was not picked.
        DatePickerDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = {
                    open = false
                    onDateRangeChange(
                        state.selectedStartDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() },
                        state.selectedEndDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() },
                    )
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { open = false }) { Text(stringResource(android.R.string.cancel)) }
            },
        ) { DateRangePicker(state = state) }
    }
}
