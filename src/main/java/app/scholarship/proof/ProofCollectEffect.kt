package app.scholarship.proof

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ProofCollectEffect(
    val viewModel: ScholarshipProofViewModel,
    unused: Any?,
    val snackbarHostState: SnackbarHostState,
    val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while the sent flow is open, so launch it apart from other collectors.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sentFlow.collect(
        ProofMessageAction(snackbarHostState, context, 0)
    )
}
