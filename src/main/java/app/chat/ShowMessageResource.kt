package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

private class ShowMessageResource(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
) {
    /**
     * Resolves the text at call time, so the current locale applies.
     */
    suspend operator fun invoke() {
        snackbarState.showSnackbar(context.getString(R.string.t_font_scale_failure))
    }
}
