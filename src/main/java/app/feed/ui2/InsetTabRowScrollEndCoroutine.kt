package app.feed.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Moves [scrollState] to [targetIndex].
 */
internal suspend fun InsetTabRowScrollEndCoroutine(
    scrollState: PagerState,
    targetIndex: Int
) {
    // targetIndex is handed to animateScrollToPage as is; nothing here guards its range.
    scrollState.animateScrollToPage(targetIndex)
}
