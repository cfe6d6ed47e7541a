package app.checkout

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun showCameraMessage(
    snackbarState: SnackbarHostState,
    appContext: Context
) {
    // Suspends until the snackbar is dismissed or its action is performed.
    snackbarState.showSnackbar(
        appContext.getString(R.string.camera_message)
    )
}
