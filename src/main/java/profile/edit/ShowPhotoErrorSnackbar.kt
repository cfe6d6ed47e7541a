package profile.edit

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

class ShowPhotoErrorSnackbar(
    private val snackbarHost: SnackbarHostState,
    private val context: Context
) {
    /**
     * Suspends the caller until the snackbar is dismissed or actioned.
     */
    public suspend fun run() {
        this.snackbarHost.showSnackbar(this.context.getString(R.string.validation_phone_quality))
    }
}
