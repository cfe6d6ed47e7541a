/*
 * Formats the date with viewModel.dateFormatter and returns an empty string for null.
 */
package app.incident

import java.time.LocalDate

internal fun formattedDateCoroutine(date: LocalDate?, viewModel: IncidentViewModel): String {
    return date?.format(viewModel.dateFormatter) ?: ""
}
