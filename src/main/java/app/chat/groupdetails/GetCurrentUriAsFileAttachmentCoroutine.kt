/*
 * Supplies the current photo as an attachment by delegating to viewModel.queryPhotoInfo.
 */
package app.chat.groupdetails

class GetCurrentUriAsFileAttachmentCoroutine(
    val viewModel: ChatGroupDetailsViewModel,
) {
    suspend fun run(
    ) = viewModel.queryPhotoInfo()


}
