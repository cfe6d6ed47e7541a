package app.event.files

import app.model3.FileAttachment

private class RemoveFileCoroutine(
	private val attachment: FileAttachment,
	private val viewModel: FilePickerViewModel
) {

	suspend operator fun invoke() {
		// Only attachments with a fileUrl have a server id to look up.
		if (attachment.fileUrl != null) {
			val file = viewModel.selectedFile.value?.attachments?.firstOrNull {
				it.url == attachment.fileUrl
			}
			if (file != null) {
				viewModel.files.remove(file.id)
			}
		}
		// Runs for every attachment, whether or not an id matched.
		viewModel.onFile(attachment)
	}
}
