/*
 * Per-frame callback for an animation toward a target index. Each frame scrolls by the change in
 * animated value since the last frame and stores the new value and velocity in the shared refs. It
 * then cancels the animation if there is no target item, if flingBehavior.b reports true, or if
 * the scroll fell short.
 */
package snapper.fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref.FloatRef

internal class AnimateToCallback(
    private val lastValue: FloatRef,
    private val scrollScope: ScrollScope,
    private val velocity: FloatRef,
    private val flingBehavior: SnapperFlingBehavior,
    private val targetIndex: Int
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(it: AnimationScope<Float, AnimationVector1D>) {
        val currentValue = it.value
        val delta = currentValue - lastValue.element
        val consumed = scrollScope.scrollBy(delta)
        lastValue.element = currentValue
        velocity.element = it.velocity

        val layoutInfo = flingBehavior.a
        val item = layoutInfo.targetItem()
        if (item == null) {
            it.cancelAnimation()
            return
        }

        if (flingBehavior.b(it, item, targetIndex, AnimateScrollByReference(scrollScope))) {
            it.cancelAnimation()
            return
        }

        // A gap over half a pixel means the list took less than asked, e.g. delta 10 with 4
        // consumed leaves 6.
        if (Math.abs(delta - consumed) > 0.5f) {
            it.cancelAnimation()
            return
        }
    }
}
