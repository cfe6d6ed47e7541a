package app.feed.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Moves [scrollState] to [targetIndex].
 */
internal suspend fun InsetScrollableTabScrollCoroutine(scrollState: PagerState, targetIndex: Int) {
    // No range check here: targetIndex reaches animateScrollToPage exactly as given, including negative or
    // out-of-range values.
    scrollState.animateScrollToPage(targetIndex)
}
