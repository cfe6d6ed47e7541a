package app.compose.interop

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

// Java-callable wrappers for androidx.compose.animation.AnimatedContentTransitionScope (slide* take the value class
// SlideDirection, so their JVM names are mangled). towards: SlideDirection's value (Left 0, Right 1, Up 2, Down 3,
// Start 4, End 5); the initial/target offset keeps its default.

/** scope.slideIntoContainer(towards, animationSpec). */
fun slideIntoContainer(
    scope: AnimatedContentTransitionScope<*>,
    towards: Int,
    animationSpec: FiniteAnimationSpec<IntOffset>,
): EnterTransition = scope.slideIntoContainer(slideDirection(towards), animationSpec)

/** scope.slideOutOfContainer(towards, animationSpec). */
fun slideOutOfContainer(
    scope: AnimatedContentTransitionScope<*>,
    towards: Int,
    animationSpec: FiniteAnimationSpec<IntOffset>,
): ExitTransition = scope.slideOutOfContainer(slideDirection(towards), animationSpec)

private fun slideDirection(towards: Int): AnimatedContentTransitionScope.SlideDirection = when (towards) {
    0 -> AnimatedContentTransitionScope.SlideDirection.Left
    1 -> AnimatedContentTransitionScope.SlideDirection.Right
    2 -> AnimatedContentTransitionScope.SlideDirection.Up
    3 -> AnimatedContentTransitionScope.SlideDirection.Down
    4 -> AnimatedContentTransitionScope.SlideDirection.Start
    else -> AnimatedContentTransitionScope.SlideDirection.End
}
