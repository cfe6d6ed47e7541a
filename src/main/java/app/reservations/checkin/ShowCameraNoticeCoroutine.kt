package app.reservations.checkin

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

internal suspend fun showCameraNoticeCoroutine(snackbarState: SnackbarHostState, context: Context) {
    // Returns only after the snackbar is dismissed or its duration ends.
    snackbarState.showSnackbar(context.getString(R.string.anErrorOccurredPleaseTryAgain))
}
