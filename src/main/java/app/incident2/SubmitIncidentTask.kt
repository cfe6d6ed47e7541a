package app.incident2

import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the submit task app.incident2.ActionCallbacks (kind 0) launches on the view
 * model's scope (`new SubmitIncidentTask(incidentViewModel, null)`, only while isSubmitting is false). It sends the
 * form (the incident's id, the description and the attached files) through IncidentApi.createIncidentAction, the
 * repository call with exactly the form's fields; a failure's message goes to actionError (the screen's error
 * banner), a success is emitted on attachments (the flow IncidentFormScreen's effect collects to leave the screen).
 */
class SubmitIncidentTask(
    private val viewModel: IncidentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.isSubmitting.value = true
        val result = try {
            vm.incidentRepository.createIncidentAction(
                vm.incidentArgs.incidentId,
                vm.description.value as String?,
                vm.items.value,
            )
        } finally {
            vm.isSubmitting.value = false
        }
        if (result is ErrorState<*>) {
            vm.actionError.value = result.error.describe(vm.appContext)
        } else {
            vm.attachments.emit(Unit)
        }
    }
}
