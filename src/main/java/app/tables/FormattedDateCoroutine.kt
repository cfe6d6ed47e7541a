package app.tables

import app.state.RawText
import app.state.ResourceText
import app.state.UiText
import br.com.zenroza.joinin.R
import java.time.LocalDate

// Formats the selected date range as a localized text
class FormattedDateCoroutine(
    private val viewModel: CreateTableReservationViewModel
) {
    suspend operator fun invoke(range: Pair<LocalDate, LocalDate>?): UiText {
        // An empty text stands for no selected range
        return range?.let {
            // The string takes the start date and then the end date, both formatted with
            // dateFormatter. A null range yields RawText("").
            ResourceText(
                R.string.reservation_date_from_untill,
                *arrayOf<Any>(
                    it.first.format(viewModel.dateFormatter) ?: "",
                    it.second.format(viewModel.dateFormatter) ?: ""
                )
            )
        } ?: RawText("")
    }
}
