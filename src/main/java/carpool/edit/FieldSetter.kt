package carpool.edit

import app.state.BodyError
import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime

/**
 * Written (exists nowhere): the car pool form's field lambdas, one class picked by [case]. Cases 0-6 are the form's
 * setters (CarPoolEditContent): from, destination, the picked day (midnight at the current offset), the picked time,
 * the comment, the seats, and the form's field errors (kept in the view model's body error). Case 7 is the view
 * model's date text: the chosen start date in the short localized date format, "" while none is chosen.
 */
class FieldSetter(private val viewModel: CarPoolEditViewModel, private val case: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (case) {
            0 -> viewModel.originText.value = value as String
            1 -> viewModel.destinationText.value = value as String
            2 -> viewModel.seatsText.value = OffsetDateTime.of((value as LocalDate).atStartOfDay(), OffsetDateTime.now().offset)
            3 -> viewModel.timeValue.value = value as LocalTime
            4 -> viewModel.dateValue.value = value as String
            5 -> viewModel.priceText.value = value as String
            6 -> viewModel.baseErrorMutable.value = BodyError(value as CarPoolError, viewModel.baseErrorMutable.value?.code ?: -1)
            else -> return (value as OffsetDateTime?)?.format(viewModel.dateFormatter) ?: ""
        }
        return Unit
    }
}
