package app.ui.stream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

object InitializedStreamSetter {
    // Effect body that marks the stream client as initialized once it runs.
    fun ofMutableState(state: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
        state.value = true
    }
}
