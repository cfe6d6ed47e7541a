/*
 * Shows a non-null API error as a snackbar, then resets the view model's message to null.
 * MessageCollector wraps this function as a suspend (Any?) -> Unit.
 */
package app.evaluation5

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError

suspend fun EvaluationListDownload(
    context: Context,
    item: ApiError?,
    viewModel: EvaluationViewModel,
    downloader: SnackbarHostState
) {
    // showSnackbar suspends until the snackbar is dismissed, so the reset below runs only after
    // that.
    item?.describe(context)?.let { msg ->
        downloader.showSnackbar(msg)
    }

    viewModel.mutableMessage.tryEmit(null)
}

/** The message collector evaluation5 EvaluationScreenContent passes to collectAsEffect (new MessageCollector(context, viewModel, snackbarHostState, null)): runs EvaluationListDownload for each message. */
class MessageCollector(
    private val context: Context,
    private val viewModel: EvaluationViewModel,
    private val downloader: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * A non-null value that is not an ApiError makes this cast throw ClassCastException.
     */
    override suspend fun invoke(value: Any?) = EvaluationListDownload(context, value as ApiError?, viewModel, downloader)
}
