/*
 * Same adapter as AnimateScrollByReference, used by the decay callback; returns the consumed
 * distance.
 */
package snapper.fling

import androidx.compose.foundation.gestures.ScrollScope

internal class DecayScrollByReference(
    private val scrollable: ScrollScope
) : (Float) -> Float {
    override fun invoke(value: Float): Float = scrollable.scrollBy(value).toFloat()
}
