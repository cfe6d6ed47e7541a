package app.feed.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Moves [scrollState] to [targetIndex].
 */
internal suspend fun InsetTabRowScrollCoroutine(scrollState: PagerState, targetIndex: Int) {
    // Any targetIndex, valid or not, goes straight to animateScrollToPage; this function adds no clamping.
    scrollState.animateScrollToPage(targetIndex)
}
