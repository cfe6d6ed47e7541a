package app.ui.components3

import androidx.compose.runtime.MutableState

/**
 * Only ever sets the flag to true; nothing here resets it.
 */
internal suspend fun SideEffectCoroutine(sentState: MutableState<Boolean>) {
    sentState.value = true
}
