package app.feed3

import app.forms.PlayerHolder

internal suspend fun FeedRepository.editPostStep4(
    postId: Int,
    editForm: PlayerHolder,
) {
    // Same call as editPostStep3, with the signature payload sent as body.
    feedEndpoint.updatePost(postId, editForm.toSignaturePayload())
}
