/*
 * Shows a snackbar with the message given at construction and suspends until that snackbar is
 * dismissed.
 */
package app.scholarship.proof

import androidx.compose.material3.SnackbarHostState

internal class ProofLauncherSnackbarEffect(
    val snackbarHostState: SnackbarHostState,
    val message: String
) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(message)
    }
}
