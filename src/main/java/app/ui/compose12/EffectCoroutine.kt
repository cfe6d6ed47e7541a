/*
 * Suspending callable whose only action is a state write; it never suspends, ignores its scope and
 * discards the completion argument passed at construction.
 */
package app.ui.compose12

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Sets the onboarding content state to true
class EffectCoroutine(
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
    }
}
