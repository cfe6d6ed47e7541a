/*
 * Fetches the plate for the selected id, using -1 when none is selected; success signals
 * passwordChannel, failure emits into selectedBirthDate, and isBusy is cleared either way.
 */
package profile.edit

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun EditProfileViewModel.changeEmploymentRelationships() {
    val plateId: Int = selectedPlateId.value ?: -1
    val result = profileRepository.fetchPlate(plateId)
    when (result) {
        is ApiSuccess<*> -> { passwordChannel.send(Unit) }
        is ErrorState<*> -> {
            selectedBirthDate.emit(result.error)
        }
    }
    isBusy.value = false
}
