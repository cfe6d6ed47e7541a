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
    item?.describe(context)?.let { msg ->
        downloader.showSnackbar(msg)
    }

    // showSnackbar suspends until dismissal, so the error clears afterwards, even when nothing was
    // shown.
    viewModel.mutableMessage.tryEmit(null)
}
