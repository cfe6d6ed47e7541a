package app.scholarship.proof

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal class ProofCollectEffect(
    val viewModel: ScholarshipProofViewModel,
    val snackbarHostState: SnackbarHostState,
    val context: Context
) {
    /**
     * Suspends while the error flow is open, so launch it apart from other collectors.
     */
    suspend operator fun invoke() = viewModel.errorFlow.collect(
        ProofMessageAction(snackbarHostState, context, 0)
    )
}
