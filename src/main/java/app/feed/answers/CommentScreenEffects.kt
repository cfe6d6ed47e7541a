package app.feed.answers

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope

/*
 * The three LaunchedEffect blocks app.feed.answers.CommentScreensKt.UserProfileScreen builds
 * (`new ScreenCollectEffect(viewModel, resultSaver, lifecycleOwner, null)`, `new ScreenSheetEffect(viewModel,
 * snackbarHostState, null)`, `new ScreenPagingEffect(viewModel, resultSaver, null)`). Each runs the first-commit
 * function of the same name (ScreenCollectEffect.kt, ScreenSheetEffect.kt, ScreenPagingEffect.kt). Written: the first
 * commit holds the functions but not these classes.
 */

class ScreenCollectEffect(
    private val viewModel: CommentAnswersViewModel,
    private val resultSaver: ResultBackNavigator<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.screenCollectEffect(resultSaver, lifecycleOwner)
}

class ScreenSheetEffect(
    private val viewModel: CommentAnswersViewModel,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.screenSheetEffect(snackbarHostState)
}

class ScreenPagingEffect(
    private val viewModel: CommentAnswersViewModel,
    private val resultSaver: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.screenPagingEffect(resultSaver)
}
