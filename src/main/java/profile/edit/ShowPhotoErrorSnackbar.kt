/*
 * Coroutine body that shows the validation_phone_quality string in a snackbar, resolved through
 * the held context.
 */
package profile.edit

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

class ShowPhotoErrorSnackbar(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // showSnackbar suspends until the snackbar is dismissed, so this body stays suspended for
        // that long.
        this.snackbarHost.showSnackbar(this.context.getString(R.string.validation_phone_quality))
    }
}
