package calmenix

import androidx.compose.runtime.MutableState

/**
 * Written from its caller (webview.WebviewScreenContent's birthday-card body builds CalmeNixSaveAction(viewModel,
 * inputState, selectedState) as the input's send action; no first-commit file holds it): sends the picked card with
 * the typed message.
 */
class CalmeNixSaveAction(
    private val viewModel: CalmeNixViewModel,
    private val inputState: MutableState<*>,
    private val selectedState: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        val picked = selectedState.value as String? ?: return
        viewModel.sendBirthdayCard(picked, inputState.value as String? ?: "")
    }
}
