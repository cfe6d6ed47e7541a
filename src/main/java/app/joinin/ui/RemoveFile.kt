/*
 * Removes one attachment from the pending post and updates the view model's attachment list or
 * error state. Video and image attachments each go through their own repository call. handleResult
 * then drops the attachment locally on success, or writes a PostError on failure.
 */
package app.joinin.ui

import android.content.Context
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.feed.response.PostError
import kotlinx.coroutines.flow.update

internal class RemoveFile(
    private val attachment: Attachment,
    private val viewModel: CreatePostViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val context = viewModel.appContext
        val repository = viewModel.feedRepository

        // Both checks are independent. A content type that starts with neither prefix makes no
        // call, leaves the list as it is, and only clears isSubmitting.
        if (attachment.contentType.startsWith("video")) {
            // With no pending post, the id falls back to -1.
            val result = repository.getPost(CreatePostViewModel.pendingPost?.id ?: -1)
            handleResult(result, context)
        }

        if (attachment.contentType.startsWith("image")) {
            val res = repository.moveComment(CreatePostViewModel.pendingPost?.id ?: -1, attachment.id)
            handleResult(res, context)
        }

        // Runs whatever the outcome, so the submitting flag is cleared after success, failure or
        // no call.
        viewModel.isSubmitting.update { false }
    }

    private suspend fun handleResult(result: ApiResult<*>, context: Context) {
        when (result) {
            is ApiSuccess<*> -> {

                // The list is copied and edited, and a new list is assigned, so observers of
                // attachments receive a changed value. remove drops only the first element equal
                // to the attachment.
                val currentList = (viewModel.attachments.value as List<*>).toMutableList()
                currentList.remove(attachment)
                viewModel.attachments.value = currentList
            }

            is ErrorState<*> -> {
                // Failure leaves the attachment in the list. The described error is written into
                // selectedPhoto instead.
                viewModel.selectedPhoto.update {
                    PostError(base = result.error.describe(context))
                }
            }
        }
    }
}
