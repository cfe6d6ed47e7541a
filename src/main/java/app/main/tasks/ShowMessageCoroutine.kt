/*
 * Shows the functionality-unavailable string resource in a snackbar, suspending until it is
 * dismissed.
 */
package app.main.tasks

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun showMessage(snackbarHost: SnackbarHostState, context: Context) {
    snackbarHost.showSnackbar(context.getString(R.string.alert_functionality_unavailable))
}
