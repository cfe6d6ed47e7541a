/*
 * Updates the dependent held in dependentRef from the same form states as creation, through
 * profileApi.updateDependent. Saving is bracketed by savingState, and the result is reported
 * through updatedEvent or errorState.
 */
package app.dependent.create

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun editDependentCoroutine(
    owner: CreateUserDependentViewModel,
) {
    val viewModel = owner
    // Without a loaded dependent it returns before savingState is touched, so no saving flag is
    // ever emitted.
    val dependent = viewModel.dependentRef.value ?: return
    val depId = dependent.id
    viewModel.savingState.emit(true)
    val name = viewModel.nameState.value
    val fatherInput = viewModel.motherNameState.value
    // A blank value is sent as null, so "  " becomes null, while creation sends the value
    // unchanged.
    val father = if (fatherInput.isBlank()) null else fatherInput
    // Unselected selections become -1, as in creation.
    val degreeId = viewModel.degreeState.value?.id ?: -1
    val genderId = viewModel.genderState.value?.id ?: -1
    val kinshipId = viewModel.kinshipState.value?.id ?: -1
    val doc = viewModel.documentState.value
    // The free-text kinship is only sent for degree id 3
    val otherKin =
        if (viewModel.degreeState.value?.id == 3) viewModel.otherKinshipState.value else null
    val attachments = viewModel.attachments.state.value
    val res = viewModel.profileApi.updateDependent(
        depId,
        name,
        father,
        genderId,
        degreeId,
        kinshipId,
        doc,
        otherKin,
        attachments
    )
    if (res is ApiSuccess<*>) viewModel.updatedEvent.send(Unit)
    else if (res is ErrorState<*>) viewModel.errorState.emit(res.error)
    viewModel.savingState.emit(false)
}
