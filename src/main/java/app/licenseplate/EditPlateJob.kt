/*
 * Updates an existing plate. It builds a LicensePlate that carries plateId, sends it to the
 * repository's updatePlate under that same id, and passes the result to
 * LicensePlateViewModel.handleResult. savingState stays true for the whole request.
 */
package app.licenseplate

import app.state.ApiResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import br.com.zenroza.joinin.core.model.profile.LicensePlate
import br.com.zenroza.joinin.core.model.profile.request.PlateRequest
import kotlinx.coroutines.CoroutineScope

class EditPlateJob(
    private val viewModel: LicensePlateViewModel,
    private val plateNumber: String,
    private val plateId: Int,
    private val carModel: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savingState.emit(true)
        val licensePlate = LicensePlate(
            plate = plateNumber,
            id = plateId,
            carModel = carModel
        )
        val result = viewModel.profileRepository.updatePlate(
            plateId,
            PlateRequest(licensePlate)
        )
        // savingState turns false only after handleResult returns a value or resumes c.
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> LicensePlateViewModel.handleResult(viewModel, result as ApiResult<*>, c) }
        viewModel.savingState.emit(false)
    }
}
