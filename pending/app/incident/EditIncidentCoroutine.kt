package app.incident

import app.attachment.AttachmentType
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun editIncidentCoroutine(viewModel: IncidentViewModel, id: Int) {
    
    // Only final attachments with a local fileUri are sent. Attachments built in
    // fetchIncidentCoroutine get no fileUri, and removals travel separately in removedAttachments.
    val attachmentState = viewModel.attachments.value.filter { it.type == AttachmentType.FINAL.id }
        .filter { it.fileUri != null }
    
    viewModel.isLoading.emit(true)
    
    // -1 stands for an empty selection, as in createIncidentCoroutine.
    val locationId = viewModel.selectedLocation.value?.id ?: -1
    
    
    val rootCauseId = viewModel.selectedRootCause.value?.id ?: -1
    
    val date = viewModel.selectedDate.value.toString()
    
    val hour = viewModel.hour.value
    
    val description = viewModel.description.value
    
    val submitted = viewModel.willHaveInvestigation.value
    
    
    // The investigation description is dropped, sent as null, when no investigation is planned.
    val selectedId = if (viewModel.willHaveInvestigation.value){
        viewModel.investigationDescription.value
    } else {
        null
    }
    
    val selectedIds = viewModel.removedAttachments
    
    
    when (val result =
        viewModel.repository.editIncident(
            id,
            locationId,
            rootCauseId,
            date,
            hour,
            description,
            attachmentState,
            submitted,
            selectedId,
            selectedIds
        )) {
        
        is ErrorState -> viewModel.error.emit(result.error)
        is ApiSuccess -> {
            viewModel.incidentSavedChannel.send(Unit)
        }
    }
    
    
    // Cleared after both outcomes of editIncident.
    viewModel.isLoading.emit(false)
}
