/*
 * Builds a create-incident request from the view model's form state, sends it through
 * incidentRepository.createIncident and reports the outcome: an error goes to finalDate, and
 * success sends one Unit on searchQuery. loading stays true for the whole repository call. The
 * CreateIncidentCoroutine class runs the function as a suspend block on a CoroutineScope and
 * ignores both the scope and the completion argument.
 */
package app.incident

import app.attachment.AttachmentType
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.core.GenericEntity

internal suspend fun createIncidentCoroutine(viewModel: IncidentViewModel) {
    
    
    viewModel.loading.emit(true) // isLoading = loading
    
    // A missing location, like a missing root cause below, is sent as id -1 instead of failing.
    val locationId = (viewModel.finalDateInput.value as GenericEntity?)?.id ?: -1 // selectedLocation = finalDateInput
    
    val rootCauseId = (viewModel.finalHour.value as GenericEntity?)?.id ?: -1 // selectedRootCause = finalHour
    
    val string = viewModel.search.value?.toString() ?: "" // selectedDate = search
    
    val hour = viewModel.searchText.value as String? // hour = searchText
    
    
    val description = viewModel.filterText.value as String? // description = filterText
    
    val list = viewModel.items.value.filter { it.type == AttachmentType.FINAL.id } // attachments = the base's items
    
    val willHaveInvestigation = viewModel.saving.value as Boolean // createWillHaveInvestigation = saving
    
    // saving must hold a non-null Boolean or these casts throw; when it is false, no INITIAL
    // attachments and no investigation description (null) are sent.
    val filter = if (viewModel.saving.value as Boolean){
        viewModel.items.value.filter { it.type == AttachmentType.INITIAL.id }
    } else emptyList()
    
    
    val selectedId = if (viewModel.saving.value as Boolean){
        viewModel.errorMessage.value as String? // createInvestigationDescription = errorMessage
    } else {
        null
    }
    
    
    
    
    when (val result =
        viewModel.incidentRepository.createIncident(
            locationId,
            rootCauseId,
            string,
            hour,
            description,
            ArrayList(list),
            willHaveInvestigation,
            filter,
            selectedId)) {
        
        
        is ErrorState<*> -> viewModel.finalDate.emit(result.error) // error = finalDate
        
        is ApiSuccess<*> -> {
            // send suspends until the channel accepts the event, so loading is reset only after
            // that.
            viewModel.searchQuery.send(Unit) // incidentSavedChannel = searchQuery
        }
    }
    
    
    // The reset follows either outcome, so the loading indicator also clears after an error.
    viewModel.loading.emit(false)
}

class CreateIncidentCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: IncidentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        createIncidentCoroutine(viewModel)
    }
}
