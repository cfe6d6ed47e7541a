/*
 * Animates a pager to a given page; the class form stores the pager and index, and when invoked in
 * a coroutine scope it runs the same animation through InsetTabRowScrollEndCoroutine.
 */
package app.feed.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Moves [pagerState] to [targetIndex].
 */
internal suspend fun InsetTabRowSelectEndCoroutine(
    pagerState: PagerState,
    targetIndex: Int
) {
    pagerState.animateScrollToPage(targetIndex)
}

class InsetTabRowSelectEndCoroutine(
    private val scrollState: PagerState,
    private val targetIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Delegates to the scroll-end function, which passes targetIndex unchanged to
        // animateScrollToPage, so the result matches calling the top-level function above.
        InsetTabRowScrollEndCoroutine(scrollState, targetIndex)
    }
}
