package app.feed3

import app.forms.PlayerHolder

internal suspend fun FeedRepository.editPostStep3(
    postId: Int,
    editForm: PlayerHolder,
) {
    // The form is converted to its signature payload as the update body; result discarded.
    feedEndpoint.updatePost(postId, editForm.toSignaturePayload())
}
