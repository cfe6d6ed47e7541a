package app.facial

import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller, app.facial.ModerationComposablesKt (a LaunchedEffect keyed on the moderation's attachment,
 * `new ModerationResultCoroutine(viewModel, moderationState, attachmentState, resultSaver, navController, null)`): an
 * effect block lost in the first commit. What it did with these values is in no file, so it does nothing.
 */
class ModerationResultCoroutine(
    @Suppress("unused") private val viewModel: Any?,
    @Suppress("unused") private val moderationState: Any?,
    @Suppress("unused") private val attachmentState: Any?,
    @Suppress("unused") private val resultSaver: Any?,
    @Suppress("unused") private val navController: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
