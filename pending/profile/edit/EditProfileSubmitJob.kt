package profile.edit

import androidx.compose.material3.SnackbarHostState
import app.navigation.observers.ResultSaver
import kotlinx.coroutines.CoroutineScope

class EditProfileSubmitJob(
    private val viewModel: EditProfileViewModel,
    private val scope: CoroutineScope,
    private val profileInput: ResultSaver,
    private val snackbarHost: SnackbarHostState
) {
    /**
     * Suspends while the state flow emits; a single collector receives every emission.
     */
    public suspend fun run() {
        viewModel.stateLookupFlow.collect(EditProfileEffectCollector(snackbarHost, profileInput, scope))
    }
}
