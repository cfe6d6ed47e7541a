/*
 * Deletes the plate with plateId through the repository. savingState stays true until
 * LicensePlateViewModel.handleResult has handled the result.
 */
package app.licenseplate

import app.state.ApiResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RemovePlateJob(
    private val viewModel: LicensePlateViewModel,
    private val plateId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savingState.emit(true)
        val result = viewModel.profileRepository.deleteEmergencyContact(plateId)
        // savingState resets only after handleResult returns or resumes c.
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> LicensePlateViewModel.handleResult(viewModel, result as ApiResult<*>, c) }
        viewModel.savingState.emit(false)
    }
}
