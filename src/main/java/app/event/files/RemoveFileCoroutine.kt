/*
 * Queues a server attachment for deletion by adding the id of the registration attachment whose
 * url matches its fileUrl to files, which UploadJob later sends; then passes the attachment to
 * callSuperOnFile.
 */
package app.event.files

import app.model3.FileAttachment
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration

private class RemoveFileCoroutine(
	private val attachment: FileAttachment,
	private val viewModel: FilePickerViewModel
) {

	suspend operator fun invoke() {
		if (attachment.fileUrl != null) {
			val file = (viewModel.selectedFile.value as ParticipantEventRegistration?)?.attachments?.firstOrNull {
				it.url == attachment.fileUrl
			}
			if (file != null) {
				viewModel.files.add(file.id)
			}
		}
		FilePickerViewModel.callSuperOnFile(viewModel, attachment)
	}
}
