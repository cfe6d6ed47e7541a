/*
 * Keeps the form fields in step with modeState. On each emission, a null mode clears the plate
 * number, the car model and the selected plate. Any other mode fills the fields from the selected
 * plate.
 */
package app.licenseplate

import br.com.zenroza.joinin.core.model.profile.LicensePlate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class InitLoader(
    private val viewModel: LicensePlateViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The block reads modeState.value rather than the emitted value, and collectLatest drops
        // an unfinished block when a new value arrives.
        viewModel.modeState.collectLatest {
            when (viewModel.modeState.value) {
                null -> {
                    viewModel.plateNumberState.value = ""
                    viewModel.carModelState.value = ""
                    viewModel.selectedPlateState.value = null
                }

                else -> {
                    // selectedPlateState must be set before the mode changes. With no plate
                    // selected, both fields become empty strings.
                    viewModel.plateNumberState.value = (viewModel.selectedPlateState.value as LicensePlate?)?.plate.orEmpty()
                    viewModel.carModelState.value = (viewModel.selectedPlateState.value as LicensePlate?)?.carModel.orEmpty()
                }
            }
        }
    }
}
