package app.main.tasks

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

/**
 * Task to show a snackbar telling the user that no compatible app is available.
 */
internal class ShowSecondSnackbarJob (
    val snackbarHost: SnackbarHostState,
    val context: Context
) {
    /**
     * Suspends until the snackbar is dismissed or times out; callers resume afterwards.
     */
    suspend operator fun invoke() {
        val message = context.getString(R.string.snackbar_no_compatible_app)
        snackbarHost.showSnackbar(message)
    }
}
