package app.feed.ui2

import P0.N2_2
import T0.f1_2

/**
 * Copies the current value of [heightSource] into the app bar state when the two differ.
 */
internal suspend fun FlexibleTopBarHeightSyncCoroutine(
    appBarState: N2_2,
    heightSource: f1_2
) {
    val barState = appBarState.a
    // Writes only on a mismatch, so an equal value leaves barState.a untouched; the stored value
    // comes from a second e() call.
    if (barState.a != heightSource.e()) {
        barState.a = heightSource.e()
    }
}
