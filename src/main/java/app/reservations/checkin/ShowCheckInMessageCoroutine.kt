package app.reservations.checkin

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

internal suspend fun showCheckInMessageCoroutine(snackbarState: SnackbarHostState, context: Context) {
    // Suspends the caller until this snackbar is dismissed.
    snackbarState.showSnackbar(context.getString(R.string.failedLoadAllergiesPleaseTryAgain))
}
