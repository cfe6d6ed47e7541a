/*
 * Sends the edited form to incidentRepository.updateIncident for the given incident id and reports
 * the result the same way creation does: errors go to finalDate, success is one Unit on
 * searchQuery, and loading is true around the call. Unlike creation, it reads submitted and
 * selectedTableData for the investigation fields and passes selectedIds as the attachments to
 * remove. EditIncidentCoroutine wraps the call as a suspend block and ignores the scope and
 * completion.
 */
package app.incident

import app.attachment.AttachmentType
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.core.GenericEntity

internal suspend fun editIncidentCoroutine(viewModel: IncidentViewModel, id: Int) {
    
    // Only FINAL attachments with a local fileUri are sent; fetchIncidentCoroutine maps
    // attachments loaded from the server with fileUri null, so they are not sent again.
    val attachmentState = viewModel.items.value.filter { it.type == AttachmentType.FINAL.id } // attachments = the base's items
        .filter { it.fileUri != null }
    
    viewModel.loading.emit(true) // isLoading = loading
    
    val locationId = (viewModel.finalDateInput.value as GenericEntity?)?.id ?: -1 // selectedLocation = finalDateInput
    
    
    val rootCauseId = (viewModel.finalHour.value as GenericEntity?)?.id ?: -1 // selectedRootCause = finalHour
    
    val date = viewModel.search.value?.toString() ?: "" // selectedDate = search
    
    val hour = viewModel.searchText.value as String? // hour = searchText
    
    val description = viewModel.filterText.value as String? // description = filterText
    
    val submitted = viewModel.submitted.value as Boolean // willHaveInvestigation = submitted
    
    
    // When submitted is false, the investigation description is sent as null; the cast throws if
    // submitted holds null.
    val selectedId = if (viewModel.submitted.value as Boolean){
        viewModel.selectedTableData.value as String? // investigationDescription = selectedTableData
    } else {
        null
    }
    
    val selectedIds = viewModel.selectedIds // removedAttachments = selectedIds
    
    
    when (val result =
        viewModel.incidentRepository.updateIncident( // editIncident = updateIncident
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
        
        is ErrorState<*> -> viewModel.finalDate.emit(result.error) // error = finalDate
        is ApiSuccess<*> -> {
            viewModel.searchQuery.send(Unit) // incidentSavedChannel = searchQuery
        }
    }
    
    
    viewModel.loading.emit(false)
}

class EditIncidentCoroutine(
    private val viewModel: IncidentViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        editIncidentCoroutine(viewModel, id)
    }
}
