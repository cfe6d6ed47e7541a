package app.incident

import app.attachment.AttachmentType
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun createIncidentCoroutine(viewModel: IncidentViewModel) {
    
    
    // Loading is raised before the form is read, so the whole request shows as busy.
    viewModel.isLoading.emit(true)
    
    // -1 stands for "nothing selected" for both location and root cause.
    val locationId = viewModel.selectedLocation.value?.id ?: -1
    
    val rootCauseId = viewModel.selectedRootCause.value?.id ?: -1
    
    val string = viewModel.selectedDate.value.toString()
    
    val hour = viewModel.hour.value
    
    
    val description = viewModel.description.value
    
    val list = viewModel.attachments.value.filter { it.type == AttachmentType.FINAL.id }
    
    val willHaveInvestigation = viewModel.createWillHaveInvestigation.value
    
    // Initial attachments and the investigation description are sent only when an investigation is
    // planned; otherwise they are an empty list and null.
    val filter = if (viewModel.createWillHaveInvestigation.value){
        viewModel.attachments.value.filter { it.type == AttachmentType.INITIAL.id }
    } else emptyList()
    
    
    val selectedId = if (viewModel.createWillHaveInvestigation.value){
        viewModel.createInvestigationDescription.value
    } else {
        null
    }
    
    
    
    
    when (val result =
        viewModel.repository.createIncident(
            locationId,
            rootCauseId,
            string,
            hour,
            description,
            list,
            willHaveInvestigation,
            filter,
            selectedId)) {
        
        
        is ErrorState -> viewModel.error.emit(result.error)
        
        is ApiSuccess -> {
            // The screen collects this signal and stores it as a navigation result.
            viewModel.incidentSavedChannel.send(Unit)
        }
    }
    
    
    // Reached after either the error or the success branch, so loading is cleared both ways.
    viewModel.isLoading.emit(false)
}
