package checkout

import android.content.Context
import br.com.zenroza.joinin.R
import P0.M7_2

internal suspend fun showSecondSnackbarCoroutine(
    snackbarHost: M7_2,
    context: Context
) {
    // The message is read from resources on each call, in the context's configuration.
    snackbarHost.b(
        context.getString(
            R.string.failed_to_save_image_check_storage_space_and_try_again
        )
    )
}
