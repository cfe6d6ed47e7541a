/*
 * Requests the registration for the event and participant in navArgs and brackets the call with
 * setLoading(true) before and setLoading(false) after. On success the raw data goes to
 * selectedFile and its server attachments are turned into FileAttachment entries in items. On an
 * ErrorState, selectedFile is cleared and an error is set with text and an icon resolved from that
 * same error.
 */
package app.event.files

import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration
import kotlinx.coroutines.flow.update

internal class FetchEventCoroutine(
	private val viewModel: FilePickerViewModel
) {

	suspend operator fun invoke() {
		viewModel.uiState.setLoading(true)
		when (
			val state = viewModel.eventRepository.fetchEventsByCategory( // fetchRegistration = fetchEventsByCategory (GET the participant's registration)
				eventId = viewModel.navArgs.eventId,
				categoryId = viewModel.navArgs.participantId
			)
		) {
			is ApiSuccess<*> -> {
				viewModel.uiState.clearError()
				viewModel.selectedFile.value = state.data
				// Appends rather than replaces, so entries already in items stay; a null
				// attachments list adds nothing.
				viewModel.items.update { current -> current.toMutableList().apply {
					addAll(
						(state.data as ParticipantEventRegistration).attachments?.map {
							FileAttachment(
								it.filename,
								null,
								it.contentType,
								null,
								fileUrl = it.url
							)
						} ?: emptyList()
					)
				} }
			}
			is ErrorState<*> -> {
				viewModel.selectedFile.value = null
				viewModel.uiState.setError(
					isError = true,
					errorText = ErrorText(state.error),
					icon = DefaultIcon(resolveIcon(state.error))
				)
			}
		}
		viewModel.uiState.setLoading(false)
	}
}
