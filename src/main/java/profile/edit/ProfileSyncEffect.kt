/*
 * Collects the view model's refreshFlow, passing each value to an EditProfileSnackbarLambda built
 * from the context, snackbar host and view model.
 */
package profile.edit

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class ProfileSyncEffect(
    private val viewModel: EditProfileViewModel,
    private val context: Context,
    private val snackbarHost: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        // run stays suspended until the flow completes; the scope given to invoke is unused.
        this.viewModel.refreshFlow.collect(EditProfileSnackbarLambda(this.context, this.snackbarHost, this.viewModel))
    }
}
