package app.passwordrecovery2

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

private class ScreenFlagCoroutine(
    private val state: MutableState<Boolean>, unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only ever sets the flag to true; nothing here resets it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
    }
}
