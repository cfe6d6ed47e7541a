package scroll

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scroll-to-top button's click: scrolls the list back to its first item in the given scope.
 * Caller: app.ui.compose.ComposeContentLambda mode 5 (the FloatingActionButton shown while the
 * payroll list is scrolled, built by app.payroll.ui.ContentLambda); kind 0 is its only kind.
 */
class ScrollToTopAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { listState.animateScrollToItem(0) }
    }
}
