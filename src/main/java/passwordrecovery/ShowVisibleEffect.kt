/*
 * Effect that ignores the event value and sets the given Compose state to true on every event.
 */
package passwordrecovery

import androidx.compose.runtime.MutableState

class ShowVisibleEffect(private val visibleState: MutableState<Boolean>) :
    suspend (Unit) -> Unit {
    override suspend fun invoke(event: Unit) {
        visibleState.value = true
    }
}
