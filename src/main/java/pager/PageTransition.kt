@file:JvmName("PageTransition")

package pager

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Written from its caller (the body is in no first-commit file): app.dalvatra.ask.EvaluationScaffoldContent
 * shows the evaluation's current page through it, telling whether the move is forward (against the start
 * page) and handing the page content (a composable lambda of the animated scope and the page). Pages slide
 * in from the end when moving forward and from the start when moving back; [offset] and [label] are the
 * caller's 0f / null.
 */
@Composable
fun animatedPage(
    page: Int,
    forward: Boolean,
    modifier: Modifier,
    offset: Float,
    label: String?,
    content: Function4<Any?, Any?, Composer, Int, Any?>,
) {
    AnimatedContent(
        targetState = page,
        modifier = modifier,
        transitionSpec = {
            if (forward) {
                slideInHorizontally { it } togetherWith slideOutHorizontally { -it }
            } else {
                slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
            }
        },
        label = label ?: "AnimatedContent",
    ) { target ->
        content.invoke(this, target, currentComposer, 0)
    }
}
