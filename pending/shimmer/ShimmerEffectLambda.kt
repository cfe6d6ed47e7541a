/*
 * Suspending block that animates the shimmer state's animatable to 1 with the state's own spec.
 */
package shimmer

import kotlinx.coroutines.CoroutineScope

private class ShimmerEffectLambda(private val state: ShimmerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animatable.animateTo(targetValue = 1f, animationSpec = state.animationSpec)
    }
}
