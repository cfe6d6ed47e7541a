package app.flow

import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.delay

internal typealias ActionChannel<T> = ObjectRef<T>

internal class ThrottleLatestAction<T>(
    private val channel: ActionChannel<T>,
    private val action: (T) -> Unit
) : (suspend () -> Unit) {
    override suspend fun invoke() {
        // channel is read only after the wait, so the value stored last during the 800 ms is the
        // one passed.
        delay(800L)
        action.invoke(channel.element)
    }
}
