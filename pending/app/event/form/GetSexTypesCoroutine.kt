package app.event.form

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun EventRegistrationViewModel.getSexTypes() {

    val request = profileRepository.fetchSexTypes()

    when (request) {
        is ApiSuccess -> {

            sexTypes.value = request.data
        }

        is ErrorState -> {

            // On failure sexTypes keeps its previous value.
            Logger2Impl.debug()
        }
    }
}
