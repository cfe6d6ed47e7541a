package app.licenseplate

import br.com.zenroza.joinin.core.model.profile.LicensePlate
import br.com.zenroza.joinin.core.model.profile.request.PlateRequest
import kotlinx.coroutines.CoroutineScope

class AddPlateJob(
    private val viewModel: VehiclesProfileViewModel,
    private val plateNumber: String,
    private val carModel: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The saving flag is raised before the create request and lowered only after its result
        // has been handled.
        viewModel.savingState.emit(true)
        // The id is null because the plate is being created, not updated.
        val licensePlate = LicensePlate(
            plate = plateNumber,
            carModel = carModel,
            id = null
        )
        val result = viewModel.profileRepository.createPlate(PlateRequest(licensePlate))
        viewModel.handleAction(result)
        viewModel.savingState.emit(false)
    }
}
