package app.incident

import app.attachment.AttachmentType
import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun fetchIncidentCoroutine(viewModel: IncidentViewModel) {
    
    when (val result =
        viewModel.repository.getIncident(
            viewModel.route.incidentId
        )) {
        
        is ErrorState -> viewModel.errorMessage.emit(result.error.describe(viewModel.context))
        
        is ApiSuccess -> {
            
            // The incident is emitted first and then read back, so the form is filled only if the
            // stored incident is non-null.
            viewModel.incident.emit(result.data.incident)
            
            val fetchedIncident = viewModel.incident.value
            
            if (fetchedIncident != null) {
                
                
                // Every fetched attachment is marked FINAL, so editIncidentCoroutine treats it
                // like any other final attachment.
                val mappedAttachments = fetchedIncident.attachments?.map { attachment ->
                    FileAttachment(
                        id = attachment.id,
                        name = attachment.filename,
                        fileUrl = attachment.url,
                        mimeType = attachment.contentType,
                        type = AttachmentType.FINAL.id
                    )
                }
                
                viewModel.selectedLocation.value = fetchedIncident.incidentLocation
                viewModel.selectedRootCause.value = fetchedIncident.incidentRootCause
                
                
                // A missing date leaves selectedDate null, and formattedDateCoroutine then shows
                // "".
                val dateTime = fetchedIncident.date?.toLocalDate()
                
                viewModel.selectedDate.value = dateTime
                
                // Missing text fields become "", so the inputs never hold null.
                viewModel.hour.value = fetchedIncident.hour ?: ""
                viewModel.description.value = fetchedIncident.description ?: ""
                
                // Null attachments from the server become an empty list.
                viewModel.mutableAttachments.value = mappedAttachments ?: emptyList()
                
                viewModel.willHaveInvestigation.value = fetchedIncident.willHaveInvestigation
                viewModel.investigationDescription.value = fetchedIncident.investigationDescription ?: ""
                
            }
            
            
        }
    }
    
    
    // Loading is cleared after both the error and the success outcome.
    viewModel.isLoading.value = false
}
