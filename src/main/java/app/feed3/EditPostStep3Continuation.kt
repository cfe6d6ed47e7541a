package app.feed3

import okhttp3.MultipartBody

internal suspend fun FeedRepository.editPostStep3(
    postId: Int,
    editForm: MultipartBody.Builder,
) {
    // The form is built into its multipart body as the update body; result discarded.
    feedEndpoint.updatePost(postId, editForm.build())
}
