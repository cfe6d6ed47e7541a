package app.passwordrecovery2

import androidx.compose.runtime.MutableState

private class ScreenFlagCoroutine(
    private val state: MutableState<Boolean>,
) {
    /**
     * Only ever sets the flag to true; nothing here resets it.
     */
    suspend operator fun invoke() {
        state.value = true
    }
}
