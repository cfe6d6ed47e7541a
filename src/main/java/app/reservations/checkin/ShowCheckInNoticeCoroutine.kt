/*
 * Shows a snackbar with the missingHospitalMessage string and suspends until it is dismissed.
 */
package app.reservations.checkin

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

internal suspend fun showCheckInNoticeCoroutine(snackbarState: SnackbarHostState, context: Context) {
    snackbarState.showSnackbar(context.getString(R.string.missingHospitalMessage))
}
