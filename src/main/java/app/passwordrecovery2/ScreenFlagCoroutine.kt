package app.passwordrecovery2

import androidx.compose.runtime.MutableState

/** The screen's event collector: each event (the new password saved) sets the flag that shows its dialog. */
private class ScreenFlagCoroutine(
    private val state: MutableState<Boolean>, unused: Any? = null
) : suspend (Any?) -> Unit {
    /**
     * Only ever sets the flag to true; nothing here resets it.
     */
    override suspend fun invoke(event: Any?) {
        state.value = true
    }
}
