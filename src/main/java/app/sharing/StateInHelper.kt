package app.sharing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * Sharing helper the view models call (exists nowhere else): shares [flow] in [scope] while it is
 * collected, replaying the latest value to new collectors.
 */
object StateInHelper {
    fun <T> share(flow: Flow<T>, scope: CoroutineScope): SharedFlow<T> =
        flow.shareIn(scope, SharingStarted.WhileSubscribed(5_000L), replay = 1)
}
