package app.ui.compose12

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Sets the onboarding content state to true
class OnboardingContentEffect(
    private val state: MutableState<Boolean>
) {
    /**
     * Running it again is harmless: the state only ever becomes true.
     */
    suspend fun invoke(scope: CoroutineScope) {
        state.value = true
    }
}
