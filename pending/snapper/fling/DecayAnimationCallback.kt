/*
 * Per-frame callback for a decay fling. It scrolls by the frame's change in value and records
 * value and velocity in the shared refs. It cancels the animation when the scroll falls short,
 * when no target item exists, when a limited fling reaches its boundary item, or when
 * flingBehavior.b reports true.
 */
package snapper.fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref.FloatRef

internal class DecayAnimationCallback(
    private val lastValue: FloatRef,
    private val scrollScope: ScrollScope,
    private val velocity: FloatRef,
    private val flingBehavior: SnapperFlingBehavior,
    private val limitToTarget: Boolean,
    private val targetIndex: Int
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(it: AnimationScope<Float, AnimationVector1D>) {
        val currentValue = it.value
        val delta = currentValue - lastValue.element
        val consumed = scrollScope.scrollBy(delta)
        lastValue.element = currentValue
        velocity.element = it.velocity

        // A short scroll cancels without returning, so the later steps still run this frame; the
        // isRunning guards then skip the remaining checks.
        if (Math.abs(delta - consumed) > 0.5f) {
            it.cancelAnimation()
        }

        val layoutInfo = flingBehavior.a
        val target = layoutInfo.targetItem()
        val innerInfo = target ?: run {
            it.cancelAnimation()
            return
        }

        // Stop the fling once it reaches the boundary item in its direction
        if (it.isRunning && limitToTarget) {
            // E.g. moving forward with targetIndex 5, the fling stops once the reported target
            // item is 4.
            if (it.velocity > 0f && innerInfo.index == targetIndex - 1) {
                it.cancelAnimation()
            } else if (it.velocity < 0f && innerInfo.index == targetIndex) {
                it.cancelAnimation()
            }
        }

        if (it.isRunning && flingBehavior.b(it, innerInfo, targetIndex, DecayScrollByReference(scrollScope))) {
            it.cancelAnimation()
        }
    }
}
