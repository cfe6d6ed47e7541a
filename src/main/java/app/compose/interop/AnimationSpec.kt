package app.compose.interop

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode

// Java-callable wrappers for androidx.compose.animation.core.AnimationSpecKt (value-class parameters).

/**
 * infiniteRepeatable-9IiC70o$default(animation, repeatMode, initialStartOffset = StartOffset(0), mask 4): the app's R8 call
 * passes the animation and the repeat mode; the start offset keeps its default.
 */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
