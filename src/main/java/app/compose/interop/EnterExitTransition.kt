package app.compose.interop

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

// Java-callable wrappers for androidx.compose.animation.EnterExitTransitionKt (its $default forms are synthetic).

/** fadeIn() with every parameter defaulted (the callers' fadeIn$default(null, 0f, 15, null)). */
fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

/** fadeOut() with every parameter defaulted (the callers' fadeOut$default(null, 0f, 15, null)). */
fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()

/** scaleIn-L8ZKh-E() with every parameter defaulted (the callers' scaleIn$default(null, 0f, 0L, 7, null)). */
fun scaleIn(): EnterTransition = androidx.compose.animation.scaleIn()

/** scaleOut-L8ZKh-E() with every parameter defaulted (the callers' scaleOut$default(null, 0f, 0L, 7, null)). */
fun scaleOut(): ExitTransition = androidx.compose.animation.scaleOut()

/** scaleIn-L8ZKh-E(animationSpec, initialScale) with transformOrigin defaulted (the callers' scaleIn$default(spec, scale, 0L, 4, null)). */
fun scaleIn(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
    androidx.compose.animation.scaleIn(animationSpec, initialScale)

/** scaleOut-L8ZKh-E(animationSpec, targetScale) with transformOrigin defaulted (the callers' scaleOut$default(spec, scale, 0L, 4, null)). */
fun scaleOut(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, targetScale: Float): ExitTransition =
    androidx.compose.animation.scaleOut(animationSpec, targetScale)

/** slideInVertically(initialOffsetY) with the default animationSpec (the callers' slideInVertically$default(null, f, 1, null)). */
fun slideInVertically(initialOffsetY: (Int) -> Int): EnterTransition =
    androidx.compose.animation.slideInVertically(initialOffsetY = initialOffsetY)

/** slideOutVertically(targetOffsetY) with the default animationSpec (the callers' slideOutVertically$default(null, f, 1, null)). */
fun slideOutVertically(targetOffsetY: (Int) -> Int): ExitTransition =
    androidx.compose.animation.slideOutVertically(targetOffsetY = targetOffsetY)

/** expandVertically() with every parameter defaulted (the R8 `$default` call with mask 15). */
fun expandVertically(): EnterTransition = androidx.compose.animation.expandVertically()

/** shrinkVertically() with every parameter defaulted (the R8 `$default` call with mask 15). */
fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()

/** expandHorizontally() with every parameter defaulted (the callers' expandHorizontally$default(null, null, 15)). */
fun expandHorizontally(): EnterTransition = androidx.compose.animation.expandHorizontally()

/** shrinkHorizontally() with every parameter defaulted (the callers' shrinkHorizontally$default(null, null, 15)). */
fun shrinkHorizontally(): ExitTransition = androidx.compose.animation.shrinkHorizontally()
