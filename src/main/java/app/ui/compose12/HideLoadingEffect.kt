package app.ui.compose12

import androidx.compose.runtime.MutableState

class HideLoadingEffect(
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Only ever writes false, so repeated runs are harmless.
     */
    suspend fun invoke() {
        loadingState.value = false
    }
}
