/*
 * Shows the log_out string in a snackbar once, on entering composition. The effect suspends until
 * that snackbar is dismissed.
 */
package app.profile

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import br.com.zenroza.joinin.R

@Composable
fun ShowFirstSnackbarEffect(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    LaunchedEffect(true) {
        snackbarHostState.showSnackbar(context.getString(R.string.log_out))
    }
}
