package app.feed.ui2

import z0.d0_2

/**
 * Moves [scrollState] to [targetIndex].
 */
internal suspend fun InsetTabRowScrollEndCoroutine(
    scrollState: d0_2,
    targetIndex: Int
) {
    // targetIndex is handed to g as is; nothing here guards its range.
    scrollState.g(targetIndex)
}
