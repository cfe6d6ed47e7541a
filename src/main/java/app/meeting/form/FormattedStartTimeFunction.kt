/*
 * Formats the chosen start time with timeFormatter, giving an empty string when no time is set.
 */
package app.meeting.form

import java.time.LocalTime

class FormattedStartTimeFunction(private val viewModel: CreateMeetingViewModel) {
    suspend operator fun invoke(startTime: LocalTime?): String =
        startTime?.format(viewModel.timeFormatter) ?: ""
}
