package app.feed.ui2

import z0.d0_2

/**
 * Moves [scrollState] to [targetIndex].
 */
internal suspend fun InsetScrollableTabScrollCoroutine(scrollState: d0_2, targetIndex: Int) {
    // No range check here: targetIndex reaches g exactly as given, including negative or
    // out-of-range values.
    scrollState.g(targetIndex)
}
