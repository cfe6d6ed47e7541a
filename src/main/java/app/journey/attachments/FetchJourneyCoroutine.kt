/*
 * Loads one journey and fills the view model from it: the journey itself, its observation text and
 * its server attachments. Loading is switched on before the request and off after either outcome.
 * Errors are cleared on success, or set with text and an icon on failure.
 */
package app.journey.attachments

import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.core.model.rh.clockin.response.EmployeeJourneyResponse
import app.uistate.StringResources
import kotlinx.coroutines.flow.update

/**
 * Fetches the employee journey from the RH repository and appends its
 * existing attachments to the file list.
 */
suspend fun FetchJourneyCoroutine(viewModel: EmployeeJourneyViewModel) {
    StringResources.setLoading(viewModel.uiStateFlow, loading = true)
    when (val result = viewModel.rhRepository.fetchSolicitation(viewModel.journeyId)) {
        is ApiSuccess<*> -> {
            StringResources.clearError(viewModel.uiStateFlow)
            val journey = (result.data as EmployeeJourneyResponse).employeeJourney
            // Kept so RemoveFileCoroutine can match a removed file's URL to its attachment id.
            viewModel.selectedFile.value = journey
            // A missing observation becomes an empty string.
            viewModel.searchQuery.emit(journey.observation.orEmpty())
            // Surface any pre-existing attachments as files
            val existingAttachments = journey.attachments.orEmpty().map { existingAttachment ->
                FileAttachment(
                    name = existingAttachment.filename,
                    fileUri = null,
                    mimeType = existingAttachment.contentType,
                    size = null,
                    fileUrl = existingAttachment.url,
                )
            }
            // Appends rather than replaces, so entries already in the list stay. Fetched items
            // have a URL but no fileUri, which keeps them out of the save upload.
            viewModel.items.update { current ->
                current.toMutableList().apply {
                    addAll(existingAttachments)
                }
            }
            StringResources.setLoading(viewModel.uiStateFlow, loading = false)
        }
        is ErrorState<*> -> {
            // Cleared on failure, so later removals queue no backend deletions.
            viewModel.selectedFile.value = null
            StringResources.setError(
                viewModel.uiStateFlow,
                isError = true,
                errorText = ErrorText(result.error),
                icon = DefaultIcon(resolveIcon(result.error)),
            )
            StringResources.setLoading(viewModel.uiStateFlow, loading = false)
        }
    }
}
