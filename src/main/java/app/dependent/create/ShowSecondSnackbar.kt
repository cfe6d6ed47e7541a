/*
 * Shows the not_saved_message string in a snackbar; the text is resolved from Context on each
 * invoke.
 */
package app.dependent.create

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

internal class ShowSecondSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context
) {
    suspend operator fun invoke() = snackbarHostState.showSnackbar(context.getString(R.string.not_saved_message))
}
