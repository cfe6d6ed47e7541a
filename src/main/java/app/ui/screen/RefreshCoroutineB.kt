@file:JvmName("RefreshCoroutineB")

package app.ui.screen

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written: the first commit calls
 * `app.ui.screen.RefreshCoroutineB.RefreshContent(ServiceContainer, Modifier, AnswerItem, MutableInteractionSource,
 * composer, changed)` from its restart lambdas (ComposableSlotLambda case 7, ScreenActionLambda case 11); the
 * composable's body is in no first-commit file and nothing else calls it. It draws only what it is handed: the
 * modifier's box (AnswerItem has no known members to show).
 */
@Composable
fun RefreshContent(
    container: ServiceContainer,
    modifier: Modifier,
    item: AnswerItem,
    interactionSource: MutableInteractionSource
) {
    Box(modifier)
}
