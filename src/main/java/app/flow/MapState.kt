package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Missing from the first commit (CreateMeetingViewModel calls it): the Kotlin form of
 * FlowTransforms.transformWith, each value mapped by [transform] (latest wins), shared eagerly in
 * [scope] from [initialValue].
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> StateFlow<T>.mapState(scope: CoroutineScope, initialValue: R, transform: suspend (T) -> R): StateFlow<R> =
    mapLatest(MapStateContinuation(transform)).stateIn(scope, SharingStarted.Eagerly, initialValue)
