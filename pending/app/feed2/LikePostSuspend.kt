package app.feed2

import app.state.ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedDetailViewModel.likePostSuspend(viewModel: FeedDetailViewModel, postId: Int) {
    when (val result = viewModel.feedRepository.savePost(postId)) {
        is ApiSuccess -> {
            withContext(Dispatchers.Main) {
                viewModel.postStateFlow.value?.likesCountState?.value= result.data.totalLikes
            }
            viewModel.commentEvents.send(Unit)
            viewModel.storeRatingUseCase("Curtir publicação")
        }

        is ErrorState -> {
            viewModel.postStateFlow.value?.setLiked(viewModel.postStateFlow.value?.liked == true)
            if (result.error is ApiNetworkError) {
                // network error message resource
                viewModel.likeEvents.trySend(viewModel.context.getString(2131952948))
            } else {
                result.error.describe(viewModel.context)?.let { viewModel.likeEvents.trySend(it) }
            }
        }
    }
    viewModel.isRefreshing.emit(false)
}
