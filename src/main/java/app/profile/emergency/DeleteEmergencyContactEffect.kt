/*
 * Deletes one emergency contact by passing its id to the repository's deleteDependent. The result
 * then goes to PhoneNumberViewModel.handleResult, and the _isSubmitting flag is held true around
 * both steps.
 */
package app.profile.emergency

import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.state.ApiResult

class DeleteEmergencyContactEffect(private val viewModel: PhoneNumberViewModel, private val contact: EmergencyContact, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Exclui um contato de emergência usando o id do [contact] informado.
     * */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._isSubmitting.emit(true)
        val result = viewModel.profileRepository.deleteDependent(contact.id)
        // handleResult gets this coroutine's continuation directly, so execution resumes only once
        // handleResult returns or resumes it.
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> PhoneNumberViewModel.handleResult(viewModel, result as ApiResult<*>, c) }
        viewModel._isSubmitting.emit(false)
    }
}
