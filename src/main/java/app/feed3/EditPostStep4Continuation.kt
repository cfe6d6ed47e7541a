package app.feed3

import okhttp3.MultipartBody

internal suspend fun FeedRepository.editPostStep4(
    postId: Int,
    editForm: MultipartBody.Builder,
) {
    // Same call as editPostStep3, with the multipart body sent as body.
    feedEndpoint.updatePost(postId, editForm.build())
}
