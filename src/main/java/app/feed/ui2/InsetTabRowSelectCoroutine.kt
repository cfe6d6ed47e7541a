/*
 * Animates a pager to a given page, either called directly or wrapped as a suspending scope lambda
 * that holds the pager and index for a later run.
 */
package app.feed.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Moves [pagerState] to [targetIndex].
 */
internal suspend fun InsetTabRowSelectCoroutine(pagerState: PagerState, targetIndex: Int) {
    pagerState.animateScrollToPage(targetIndex)
}

class InsetTabRowSelectCoroutine(
    private val pagerState: PagerState,
    private val targetIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // With two arguments this call resolves to the top-level function, not to the
        // three-argument constructor, so it animates the pager and creates no new object.
        InsetTabRowSelectCoroutine(pagerState, targetIndex)
    }
}
