package app.flow

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The delayed call of throttleLatest: waits 800 ms, then runs the action with the value stored
 * last.
 */
class ThrottleLatestAction<T>(
    private val value: ObjectRef<T>,
    private val action: (T) -> Unit,
) {
    suspend fun invoke() {
        delay(800)
        action(value.element)
    }
}
