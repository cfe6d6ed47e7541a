/*
 * Loads the config from mainRepository, stores its Android version and update type as a
 * VersionState, then hands off to VersionCheckResult on the main dispatcher.
 */
package app.main.tasks

import app.state.ApiSuccess
import br.com.pelnovia.androidlibraries.domain.VersionState
import br.com.zenroza.joinin.core.model.core.response.VersionStateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.CheckVersion() {
    val result = mainRepository.loadConfig()
    // Any non-success result ends the task, leaving the stored version state unchanged.
    if (result !is ApiSuccess) return
    val response = result.data as VersionStateResponse
    val state = VersionState(
        response.androidVersion,
        response.updateTypeId
    )
    dataStoreAccount.setVersionState(state)
    // Runs after the state is stored, so VersionCheckResult reads back the value just saved.
    withContext(Dispatchers.Main) { VersionCheckResult() }
}
