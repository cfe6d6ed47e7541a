package app.licenseplate

import kotlinx.coroutines.CoroutineScope

class RemovePlateJob(
    private val viewModel: VehiclesProfileViewModel,
    private val plateId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The saving flag is raised around the delete request and its handling.
        viewModel.savingState.emit(true)
        val result = viewModel.profileRepository.deleteEmergencyContact(plateId)
        viewModel.handleAction(result)
        viewModel.savingState.emit(false)
    }
}
