package app.scholarship.proof

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal class ProofObserveEffect(
    val viewModel: ScholarshipProofViewModel,
    val context: Context,
    val snackbarHostState: SnackbarHostState
) {
    /**
     * Collecting blocks this coroutine, so it needs its own launch beside other collectors.
     */
    suspend operator fun invoke() = viewModel.navigationFlow.collect(
        ProofMessageAction(context, snackbarHostState, 1)
    )
}
