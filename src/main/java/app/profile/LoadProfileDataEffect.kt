/*
 * Collects the view model's ratingFlow into a ProofMessageAction that is bound to the snackbar
 * host, the context and code 9.
 */
package app.profile

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.scholarship.proof.ProofMessageAction

@Composable
fun LoadProfileDataEffect(
    viewModel: ProfileViewModel,
    context: Context,
    snackbarHostState: SnackbarHostState
) {
    // Keyed on the view model, so collection restarts only when a different instance arrives.
    LaunchedEffect(viewModel) {
        viewModel.ratingFlow.collect(ProofMessageAction(snackbarHostState, context, 9))
    }
}
