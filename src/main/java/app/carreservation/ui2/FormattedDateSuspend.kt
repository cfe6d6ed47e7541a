/*
 * Formats a period for display: when both dates are set, it fills the car_reservation_final_date
 * resource with both dates in dateFormatter, start first.
 */
package app.carreservation.ui2

import app.state.RawText
import br.com.zenroza.joinin.R
import app.state.ResourceText
import app.state.UiText
import java.time.LocalDate

class FormattedDateSuspend(
    private val viewModel: app.carreservation.ui2.ProfileViewModel,
) {
    public suspend operator fun invoke(startDate: LocalDate?, endDate: LocalDate?): UiText =
        if (startDate != null && endDate != null) {
            ResourceText(
                R.string.car_reservation_final_date,
                startDate.format(viewModel.dateFormatter),
                endDate.format(viewModel.dateFormatter),
            )
        } else {
            // A single missing date is enough to fall back to this raw text.
            RawText("")
        }
}
