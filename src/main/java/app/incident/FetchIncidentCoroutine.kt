/*
 * Loads the incident for selectedId.id through incidentRepository.resendEmailConfirmation and
 * fills the form state from it. A failure becomes a localized message in startDate. On success the
 * incident is stored in selectedTable, then read back to fill the location, root cause, their
 * display texts, date, hour, description, attachments and investigation fields. loading is set to
 * false at the end in both cases. FetchIncidentCoroutine runs this as a suspend block and ignores
 * the scope and completion.
 */
package app.incident

import app.attachment.AttachmentType
import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.incidents.response.IncidentResponse

internal suspend fun fetchIncidentCoroutine(viewModel: IncidentViewModel) {
    
    when (val result =
        viewModel.incidentRepository.resendEmailConfirmation( // getIncident = resendEmailConfirmation (GET the incident)
            viewModel.selectedId.id
        )) {
        
        is ErrorState<*> -> viewModel.startDate.emit(result.error.describe(viewModel.context)) // errorMessage = startDate (the banner text)
        
        is ApiSuccess<*> -> {
            
            viewModel.selectedTable.emit((result.data as IncidentResponse).incident) // incident = selectedTable
            
            // The incident is read back from selectedTable.value rather than from result.data;
            // when that value is null, no form field is touched.
            val fetchedIncident = viewModel.selectedTable.value as br.com.zenroza.joinin.core.model.incidents.Incident?
            
            if (fetchedIncident != null) {
                
                
                // Server attachments become FINAL FileAttachments that carry a URL but no local
                // fileUri or size; a null list leaves the items empty below.
                val mappedAttachments = fetchedIncident.attachments?.map { attachment ->
                    FileAttachment(
                        id = attachment.id,
                        name = attachment.filename,
                        fileUri = null, size = null,
                        fileUrl = attachment.url,
                        mimeType = attachment.contentType,
                        type = AttachmentType.FINAL.id
                    )
                }
                
                viewModel.finalDateInput.value = fetchedIncident.incidentLocation // selectedLocation = finalDateInput
                viewModel.finalHour.value = fetchedIncident.incidentRootCause // selectedRootCause = finalHour
                // The form's required check reads the location and root-cause texts (locationQuery = startDateInput,
                // rootCauseQuery = startHour): they hold the fetched names.
                viewModel.startDateInput.value = fetchedIncident.incidentLocation?.name
                viewModel.startHour.value = fetchedIncident.incidentRootCause?.name
                
                
                // A null incident date clears the selected date.
                val dateTime = fetchedIncident.date?.toLocalDate()
                
                viewModel.search.value = dateTime // selectedDate = search
                
                // A missing hour or description becomes an empty string, so the text fields show
                // blank text and not null.
                viewModel.searchText.value = fetchedIncident.hour ?: "" // hour = searchText
                viewModel.filterText.value = fetchedIncident.description ?: "" // description = filterText
                
                viewModel.items.value = mappedAttachments ?: emptyList() // mutableAttachments = the base's items
                
                viewModel.submitted.value = fetchedIncident.willHaveInvestigation // willHaveInvestigation = submitted
                viewModel.selectedTableData.value = fetchedIncident.investigationDescription ?: "" // investigationDescription = selectedTableData
                
            }
            
            
        }
    }
    
    
    // The value is set directly, not emitted, and this function never sets loading to true itself.
    viewModel.loading.value = false // isLoading = loading
}

class FetchIncidentCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: IncidentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchIncidentCoroutine(viewModel)
    }
}
