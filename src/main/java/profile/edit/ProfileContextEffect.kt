/*
 * Suspending block that forwards each value of the view model's cityLookupFlow to a
 * CallbackDispatcher built from the held context.
 */
package profile.edit

import android.content.Context
import app.ui.content.CallbackDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileContextEffect(
    private val viewModel: EditProfileViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
    // Suspends for as long as the flow keeps emitting, and stops when the coroutine is cancelled.
    viewModel.cityLookupFlow.collect(
        CallbackDispatcher(context, 17)
    )
    }
}
