/*
 * Zero-argument function that resets the view model's send error.
 */
package calmenix

private class ClearSendResultFunction(private val viewModel: CalmeNixViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.clearSendResult()
    }
}
