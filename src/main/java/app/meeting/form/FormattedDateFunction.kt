/*
 * Turns a start and end date into display text: the date_range_selected resource filled with both
 * dates formatted by dateFormatter.
 */
package app.meeting.form

import br.com.zenroza.joinin.R
import app.state.RawText
import app.state.ResourceText
import app.state.UiText
import java.time.LocalDate

class FormattedDateFunction(private val viewModel: CreateMeetingViewModel) {
    operator fun invoke(startDate: LocalDate?, endDate: LocalDate?): UiText =
        if (startDate != null && endDate != null) {
            ResourceText(
                R.string.date_range_selected,
                startDate.format(viewModel.dateFormatter) ?: "",
                endDate.format(viewModel.dateFormatter) ?: ""
            )
        } else {
            // A single chosen date still yields empty text, because both dates are required.
            RawText("")
        }
}
