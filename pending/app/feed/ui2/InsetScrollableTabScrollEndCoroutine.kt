package app.feed.ui2

import z0.d0_2

/**
 * Moves [scrollState] to [targetIndex].
 */
internal suspend fun InsetScrollableTabScrollEndCoroutine(
    scrollState: d0_2,
    targetIndex: Int
) {
    // targetIndex is forwarded unchanged to g, with no bounds check in this function.
    scrollState.g(targetIndex)
}
