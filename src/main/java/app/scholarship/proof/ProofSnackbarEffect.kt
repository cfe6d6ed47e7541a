/*
 * Shows a snackbar with the label_launcher_sns string resource, which is resolved from the context
 * each time this is invoked.
 */
package app.scholarship.proof

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

internal class ProofSnackbarEffect(
    val snackbarHostState: SnackbarHostState,
    val context: Context
) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(context.getString(R.string.label_launcher_sns))
    }
}
