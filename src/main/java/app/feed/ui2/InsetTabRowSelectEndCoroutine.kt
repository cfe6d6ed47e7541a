package app.feed.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Moves [pagerState] to [targetIndex].
 */
internal suspend fun InsetTabRowSelectEndCoroutine(
    pagerState: PagerState,
    targetIndex: Int
) {
    // No clamping: g receives targetIndex exactly as the caller passed it.
    pagerState.animateScrollToPage(targetIndex)
}
