package testing

import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (viewModelScope's dispatcher under Robolectric) and waits for work on other
 * dispatchers until the state matches, for at most 5 s.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<*>.awaitState(predicate: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 5_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = this.value as T
        if (predicate(value)) return value
        check(System.currentTimeMillis() < end) { "state never matched: $value" }
        Thread.sleep(10)
    }
}
