/*
 * Sends every event from the view model's eventFlow to a ProofMessageAction built from the context
 * and the snackbar host state.
 */
package app.licenseplate

import androidx.compose.material3.SnackbarHostState
import android.content.Context
import app.scholarship.proof.ProofMessageAction
import kotlinx.coroutines.CoroutineScope

class ScreenEffect(
    private val viewModel: LicensePlateViewModel, // (VehiclesProfileViewModel = LicensePlateViewModel)
    private val context: Context,
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends this job for as long as eventFlow keeps emitting.
        viewModel.eventFlow.collect(
            ProofMessageAction(context, snackbarHostState, 4)
        )
    }
}
