package chips

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 13 (the category filter chips) names this click
 * action, but no first-commit file holds it. It selects the chip's index and scrolls the chip into view.
 */
class ChipSelectAction(
    private val index: Int,
    private val selectedIndex: Int?,
    private val onSelect: (Int) -> Unit,
    private val scope: CoroutineScope,
    private val requester: BringIntoViewRequester,
) : () -> Unit {
    override fun invoke() {
        onSelect(index)
        scope.launch { requester.bringIntoView() }
    }
}
