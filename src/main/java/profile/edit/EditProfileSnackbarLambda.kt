/*
 * Shows each error's description in a short snackbar with a retry action. Only a tap on that
 * action reloads the content. A null error or a null description shows nothing.
 */
package profile.edit

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import br.com.zenroza.joinin.R
import kotlinx.coroutines.flow.FlowCollector
import app.state.ApiError

/**
 * Shows profile errors in a snackbar and reloads the content when a retry is requested.
 */
class EditProfileSnackbarLambda(
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: EditProfileViewModel
) : FlowCollector<ApiError?> {

    override suspend fun emit(value: ApiError?) {
        val message = value?.describe(context) ?: return
        // showSnackbar suspends until the snackbar is dismissed or its action is tapped, so the
        // next error waits for this one.
        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = context.getString(R.string.common_retry),
            duration = SnackbarDuration.Short
        )
        if (result == SnackbarResult.ActionPerformed) {
            // A retry reloads the content lists through loadContent, not the profile.
            viewModel.loadContent()
        }
    }
}
