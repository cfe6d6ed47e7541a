/*
 * A suspend block that sets the shared MutableState loading flag to false, which makes its readers
 * recompose. The scope argument is unused.
 */
package app.ui.compose12

import androidx.compose.runtime.MutableState

class HideDialogCoroutine(
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadingState.value = false
    }
}
