package app.licenseplate

import P0.M7_2
import android.content.Context
import app.scholarship.proof.ProofMessageAction
import kotlinx.coroutines.CoroutineScope

class ScreenEffect(
    private val viewModel: VehiclesProfileViewModel,
    private val context: Context,
    private val snackbarHostState: M7_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * This collects for as long as the scope lives. Each event goes to the message action with
     * this context and host state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect(
            ProofMessageAction(context, snackbarHostState, 4)
        )
    }
}
