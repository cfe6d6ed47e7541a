/*
 * Formats the chosen end time with timeFormatter, giving an empty string when no time is set.
 */
package app.meeting.form

import java.time.LocalTime

class FormattedFinalTimeFunction(private val viewModel: CreateMeetingViewModel) {
    suspend operator fun invoke(finalTime: LocalTime?): String =
        finalTime?.format(viewModel.timeFormatter) ?: ""
}
