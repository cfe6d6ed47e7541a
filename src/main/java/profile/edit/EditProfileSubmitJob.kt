/*
 * Collects the view model's stateLookupFlow with an EditProfileEffectCollector built from the
 * snackbar host, result navigator and scope.
 */
package profile.edit

import androidx.compose.material3.SnackbarHostState
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EditProfileSubmitJob(
    private val viewModel: EditProfileViewModel,
    private val scope: CoroutineScope,
    private val profileInput: ResultBackNavigator<Boolean>,
    private val snackbarHost: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        // Suspends for as long as the flow keeps running; the collector gets the constructor's
        // scope, not the one passed to invoke.
        viewModel.stateLookupFlow.collect(EditProfileEffectCollector(snackbarHost, profileInput, scope))
    }
}
