/*
 * Adapts ScrollScope.scrollBy to a Float-to-Float function that returns the distance actually
 * consumed.
 */
package snapper.fling

import androidx.compose.foundation.gestures.ScrollScope

internal class AnimateScrollByReference(
    private val scrollable: ScrollScope
) : (Float) -> Float {
    override fun invoke(value: Float): Float = scrollable.scrollBy(value).toFloat()
}
