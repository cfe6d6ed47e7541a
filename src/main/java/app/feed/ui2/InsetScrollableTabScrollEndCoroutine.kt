package app.feed.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Moves [scrollState] to [targetIndex].
 */
internal suspend fun InsetScrollableTabScrollEndCoroutine(
    scrollState: PagerState,
    targetIndex: Int
) {
    // targetIndex is forwarded unchanged to animateScrollToPage, with no bounds check in this function.
    scrollState.animateScrollToPage(targetIndex)
}
