package app.feed.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Moves [pagerState] to [targetIndex].
 */
internal suspend fun InsetTabRowSelectCoroutine(pagerState: PagerState, targetIndex: Int) {
    // targetIndex goes to pagerState.g unchanged, with no bounds check applied here.
    pagerState.animateScrollToPage(targetIndex)
}
