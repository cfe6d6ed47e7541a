/*
 * Submits the post form through the repository, then hands the outcome to the edit or create
 * follow-up. It snapshots the item list, trims the title and description, and calls createPost
 * either with the pending post's id or without an id. Success runs SendPostEdit or SendPostCreate
 * on Main with the same snapshot. Failure stores a PostError, and isSubmitting is cleared
 * afterwards.
 */
package app.joinin.ui

import app.feed3.FeedRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.response.PostError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SendPost @JvmOverloads constructor(private val viewModel: CreatePostViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The coroutine-scope form ignores its scope and delegates to the parameterless invoke.
     */
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke() {
        val context = viewModel.appContext

        // toList copies the current items, so the upload and the video check that follows both see
        // the same list.
        val fileUris = viewModel.items.value.toList()

        val repository = viewModel.feedRepository
        // hasPendingPost chooses both the call shape here and which follow-up runs after success.
        val result = if (viewModel.hasPendingPost) {
            repository.createPost(
                id = CreatePostViewModel.pendingPost?.id ?: -1,
                title = viewModel.title.value.trim(),
                description = viewModel.description.value.trim(),
                location = CreatePostViewModel.selectedIndex,
                resultCode = CreatePostViewModel.lastResultCode,
                mediaUris = fileUris
            )
        } else {
            // With no pending post there is no id to send. suspendCoroutineUninterceptedOrReturn
            // passes the current continuation into the call, so it suspends like an ordinary
            // suspend call.
            suspendCoroutineUninterceptedOrReturn { c -> FeedRepository.`createPost$default`(repository,
                viewModel.title.value.trim(),
                CreatePostViewModel.selectedIndex,
                viewModel.description.value.trim(),
                CreatePostViewModel.lastResultCode,
                null, fileUris, c, 48
            ) }
        }

        when (result) {
            is ApiSuccess -> if (viewModel.hasPendingPost) withContext(Dispatchers.Main) {
                SendPostEdit(
                    viewModel,
                    fileUris
                )()
            } else withContext(Dispatchers.Main) {
                SendPostCreate(
                    viewModel,
                    fileUris
                )()
            }

            is ErrorState -> viewModel.selectedPhoto.update {
                PostError(
                    base = result.error.describe(context)
                )
            }
        }

        // Reached after both success and error, so submission always ends with the flag set to
        // false.
        viewModel.isSubmitting.update { false }
    }
}
