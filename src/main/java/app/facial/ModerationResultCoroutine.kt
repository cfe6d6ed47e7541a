/*
 * A suspend block that holds five untyped values. When run, it casts each one to the type
 * dalleZoValidation expects and calls that function. Its scope and completion argument go unused.
 */
package app.facial

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.model3.FileAttachment
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block app.facial.ModerationComposablesKt keys on the moderation's attachment
 * (`new ModerationResultCoroutine(viewModel, moderationState, attachmentState, resultSaver, navController, null)`):
 * its body is dalleZoValidation.
 */
class ModerationResultCoroutine(
    private val viewModel: Any?,
    private val moderationState: Any?,
    private val attachmentState: Any?,
    private val resultSaver: Any?,
    private val navController: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each cast fails at call time: a null throws NullPointerException and a wrong class throws
     * ClassCastException. The generic type arguments are not checked, so a MutableState holding
     * the wrong kind of value passes here and fails only where that value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = dalleZoValidation(
        viewModel as ModerationViewModel, moderationState as MutableState<Int?>, attachmentState as MutableState<FileAttachment?>,
        resultSaver as ResultBackNavigator<Boolean>, navController as NavHostController,
    )
}
