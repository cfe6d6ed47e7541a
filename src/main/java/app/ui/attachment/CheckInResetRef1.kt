/*
 * Invoking this sets the view model's errorState value to null.
 */
package app.ui.attachment

class CheckInResetRef1(private val viewModel: TableDetailViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.errorState.value = null
    }
}
