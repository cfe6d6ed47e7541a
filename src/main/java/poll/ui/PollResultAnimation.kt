/*
 * Animates the Animatable to the option's vote share as a fraction over a 400 ms tween; for
 * example, a percentageVote of 45 targets 0.45. animateTo suspends until the animation finishes or
 * is cancelled.
 */
package poll.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import br.com.zenroza.joinin.core.model.poll.PollOption

internal class PollResultAnimation(private val animatable: Animatable<Float, AnimationVector1D>, private val option: PollOption, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
    val floatValue = option.percentageVote.toFloat() / 100f
    val animationSpec = tween<Float>(400)
    animatable.animateTo(floatValue, animationSpec)
}
}
