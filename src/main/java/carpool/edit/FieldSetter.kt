package carpool.edit

import java.time.OffsetDateTime

/**
 * Written (exists nowhere): the car pool form's field lambdas, one class picked by [case] (the
 * screen's setters use cases 0-6 and are written with the screen). Case 7 is the view model's date
 * text: the chosen start date in the short localized date format, "" while none is chosen.
 */
class FieldSetter(private val viewModel: CarPoolEditViewModel, private val case: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (case) {
        7 -> (value as OffsetDateTime?)?.format(viewModel.dateFormatter) ?: ""
        else -> throw IllegalStateException("FieldSetter case $case is the screen's")
    }
}
