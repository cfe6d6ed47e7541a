/*
 * Collects the view model's error flow into a ProofMessageAction built with the context, snackbar
 * host and the argument 1, and suspends while the flow stays open.
 */
package app.scholarship.proof

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ProofObserveEffect(
    val viewModel: ScholarshipProofViewModel,
    unused: Any?,
    val snackbarHostState: SnackbarHostState,
    val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.errorFlow.collect(
        ProofMessageAction(context, snackbarHostState, 1)
    )
}
