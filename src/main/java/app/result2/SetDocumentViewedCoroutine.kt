/*
 * Marks a solicitation document as viewed through the view model's repository while loadingState
 * is true, then reports the outcome. On success it sends Unit on actionChannel. On an ErrorState
 * it emits the error, described with the app context, on mutableError. The class wraps this
 * function as a suspend lambda that ignores its scope.
 */
package app.result2

import android.content.Context
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun setDocumentViewedCoroutine(viewModel: ActionViewModel, documentId: Int) {
    viewModel.loadingState.value = true
    var state = viewModel.repository.markSolicitationDocumentViewed(documentId)
    val tempType = state
    if (tempType is ApiSuccess<*>) {
        viewModel.actionChannel.send(Unit)
    } else {
        val tempType2 = tempType
        if (tempType2 is ErrorState<*>) {
            var any = tempType2.error
            val context: Context = viewModel.appContext
            var any2 = any.describe(context)
            viewModel.mutableError.emit(any2)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
    // This is reached after either handled outcome, so the loading flag is cleared whether the
    // call succeeded or failed.
    viewModel.loadingState.value = false
}

class SetDocumentViewedCoroutine(
    private val viewModel: ActionViewModel,
    private val documentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        setDocumentViewedCoroutine(viewModel, documentId)
    }
}
