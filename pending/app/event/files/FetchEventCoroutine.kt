package app.event.files

import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon

internal class FetchEventCoroutine(
	private val viewModel: FilePickerViewModel
) {

	suspend operator fun invoke() {
		viewModel.uiState.setLoading(true)
		when (
			val state = viewModel.eventRepository.fetchRegistration(
				eventId = viewModel.navArgs.eventId,
				partId = viewModel.navArgs.participantId
			)
		) {
			is ApiSuccess -> {
				viewModel.uiState.clearError()
				viewModel.selectedFile.value = state.value
				// Server attachments are appended to the existing list, not swapped in; null
				// attachments add nothing.
				viewModel.attachmentFiles.value = viewModel.attachmentFiles.value.toMutableList().apply {
					addAll(
						state.value.attachments?.map {
							// Server files have no local uri, only fileUrl.
							FileAttachment(
								it.filename,
								null,
								it.contentType,
								null,
								fileUrl = it.url
							)
						} ?: emptyList()
					)
				}
			}
			is ErrorState -> {
				// A failed fetch leaves no selected registration.
				viewModel.selectedFile.value = null
				viewModel.uiState.setError(
					show = true,
					errorText = ErrorText(error = state.error),
					icon = DefaultIcon(resId = state.error.resolveIcon())
				)
			}
		}
		viewModel.uiState.setLoading(false)
	}
}
