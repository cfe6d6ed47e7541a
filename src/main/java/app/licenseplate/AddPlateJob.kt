/*
 * Creates a new license plate through the view model's repository. savingState is true from before
 * the request until after LicensePlateViewModel.handleResult has taken the result.
 */
package app.licenseplate

import app.state.ApiResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import br.com.zenroza.joinin.core.model.profile.LicensePlate
import br.com.zenroza.joinin.core.model.profile.request.PlateRequest
import kotlinx.coroutines.CoroutineScope

class AddPlateJob(
    private val viewModel: LicensePlateViewModel,
    private val plateNumber: String,
    private val carModel: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savingState.emit(true)
        val licensePlate = LicensePlate(
            plate = plateNumber,
            carModel = carModel,
            id = null
        )
        val result = viewModel.profileRepository.createPlate(PlateRequest(licensePlate))
        // This suspends only if handleResult returns COROUTINE_SUSPENDED, and in that case
        // savingState resets only once c is resumed.
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> LicensePlateViewModel.handleResult(viewModel, result as ApiResult<*>, c) }
        viewModel.savingState.emit(false)
    }
}
