package app.feed.ui2

import z0.e_2

/**
 * Moves [pagerState] to [targetIndex].
 */
internal suspend fun InsetTabRowSelectCoroutine(pagerState: e_2, targetIndex: Int) {
    // targetIndex goes to pagerState.g unchanged, with no bounds check applied here.
    pagerState.g(targetIndex)
}
