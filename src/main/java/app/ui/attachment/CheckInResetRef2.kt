/*
 * Each call clears the view model's errorState by assigning null.
 */
package app.ui.attachment

class CheckInResetRef2(private val viewModel: TableDetailViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.errorState.value = null
    }
}
