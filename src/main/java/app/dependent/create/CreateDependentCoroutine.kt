/*
 * Sends a new dependent built from the view model's form states to profileApi.createDependent. The
 * call is bracketed by savingState true and then false. Success is reported through createdEvent
 * and an error through errorState.
 */
package app.dependent.create

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun createDependentCoroutine(
    viewModel: CreateUserDependentViewModel
) {
    viewModel.savingState.emit(true)
    val name = viewModel.nameState.value
    val motherName = viewModel.motherNameState.value
    // Unselected degree, gender or kinship is sent as id -1.
    val degreeId = viewModel.degreeState.value?.id ?: -1
    val genderId = viewModel.genderState.value?.id ?: -1
    val kinshipId = viewModel.kinshipState.value?.id ?: -1
    val doc = viewModel.documentState.value
    // The free-text kinship is only sent for degree id 3
    val otherKin = if (viewModel.degreeState.value?.id == 3) viewModel.otherKinshipState.value else null
    val attachments = viewModel.attachments.state.value
    val res = viewModel.profileApi.createDependent(name, motherName, genderId, degreeId, kinshipId, doc, otherKin, attachments)
    // A result of neither type emits nothing but still clears savingState.
    if (res is ApiSuccess<*>) viewModel.createdEvent.send(Unit)
    else if (res is ErrorState<*>) viewModel.errorState.emit(res.error)
    viewModel.savingState.emit(false)
}
