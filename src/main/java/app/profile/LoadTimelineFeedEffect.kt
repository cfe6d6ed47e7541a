/*
 * Collects the view model's refreshFlow into a ProofMessageAction that is bound to the snackbar
 * host, the context and code 10.
 */
package app.profile

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.scholarship.proof.ProofMessageAction

@Composable
fun LoadTimelineFeedEffect(
    viewModel: ProfileViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Keyed on the view model, so collection restarts only when a different instance arrives.
    LaunchedEffect(viewModel) {
        viewModel.refreshFlow.collect(ProofMessageAction(snackbarHostState, context, 10))
    }
}
