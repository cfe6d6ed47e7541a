package app.feed.ui2

import z0.e_2

/**
 * Moves [pagerState] to [targetIndex].
 */
internal suspend fun InsetTabRowSelectEndCoroutine(
    pagerState: e_2,
    targetIndex: Int
) {
    // No clamping: g receives targetIndex exactly as the caller passed it.
    pagerState.g(targetIndex)
}
