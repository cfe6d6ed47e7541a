/*
 * Stores the list returned by fetchAccountSettings in sexTypes on success. On error it only writes
 * a debug log and leaves sexTypes as it was.
 */
package app.event.form

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.core.GenericEntity
import timber.log.Timber

internal suspend fun EventRegistrationViewModel.getSexTypes() {

    val request = profileRepository.fetchAccountSettings()

    when (request) {
        is ApiSuccess<*> -> {

            sexTypes.value = request.data as List<GenericEntity>
        }

        is ErrorState<*> -> {

            Timber.d("")
        }
    }
}
