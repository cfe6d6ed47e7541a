package app.facial

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block app.facial.ModerationComposablesKt builds (`new DalleZoScreenCoroutine(viewModel,
 * resultSaver, null)`, keyed on the view model's eventFlow): runs the first-commit dalleZoScreen (DalleZoScreenCoroutine.kt),
 * which hands each event to the result saver. Written: the first commit holds the function but not this class.
 */
class DalleZoScreenCoroutine(
    private val viewModel: ModerationViewModel,
    private val resultSaver: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dalleZoScreen(viewModel, resultSaver)
}
