/*
 * No-argument callable that clears the view model's send error.
 */
package calmenix

internal class ClearSendResultReference(
    private val viewModel: CalmeNixViewModel
) : () -> Unit {
    override operator fun invoke() = viewModel.clearSendResult()
}
