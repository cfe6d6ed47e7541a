package app.ui.components3

import androidx.compose.runtime.MutableState

/**
 * Only ever sets the flag to true; nothing here resets it.
 */
internal suspend fun SideEffectCoroutine(sentState: MutableState<Boolean>) {
    sentState.value = true
}

/** The collector LoginScreenKt passes to collectAsEffect (loginViewModel.events): each event runs SideEffectCoroutine. */
class LoginEventCollector(
    private val sentState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = SideEffectCoroutine(sentState)
}
