/*
 * Holds the loading flag true for two seconds, suspending the caller meanwhile, then clears it.
 */
package app.auth.domain

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AuthSelectDomainLoadingLambda(
    private val loading: MutableState<Boolean>,
) {
    internal suspend operator fun invoke() {
        loading.value = true
        delay(2000)
        loading.value = false
    }
}
