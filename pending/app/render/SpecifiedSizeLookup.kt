/*
 * Returns the resolver's result for the owner's current size, or null while that size is
 * unspecified or has a non-positive side.
 */
package app.render

import androidx.compose.ui.geometry.Size

internal class SpecifiedSizeLookup(private val owner: SizeOwner) : () -> Size? {
    override fun invoke(): Size? {
        if (owner.sizeState.value != Size.Unspecified) {
            if (!owner.sizeState.value.isEmpty()) {
                val state = owner.sizeState.value
                return owner.resolver.resolve(state)
            }
        }
        return null
    }
}
