package app.feed.ui2

import z0.d0_2

/**
 * Moves [scrollState] to [targetIndex].
 */
internal suspend fun InsetTabRowScrollCoroutine(scrollState: d0_2, targetIndex: Int) {
    // Any targetIndex, valid or not, goes straight to g; this function adds no clamping.
    scrollState.g(targetIndex)
}
