package app.scholarship.proof

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.actions.ActionSink
import kotlinx.coroutines.CoroutineScope

internal class ProofSendEffect(
    val viewModel: ScholarshipProofViewModel,
    val scope: CoroutineScope,
    val state: ActionSink,
    val snackbarHostState: SnackbarHostState,
    val context: Context
) {
    /**
     * Suspends while the upload event flow is open; each event is handled by the collector.
     */
    suspend operator fun invoke() = viewModel.uploadEventFlow.collect(
        ProofFlowCollector(
            snackbarHostState,
            context,
            state,
            scope
        )
    )
}
