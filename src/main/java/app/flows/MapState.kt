package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Missing from the first commit (MainViewModel.userFlow calls it): a StateFlow mapped by [transform], shared in
 * [scope] as [started] says, starting from the mapped current value.
 */
fun <T, R> StateFlow<T>.mapState(scope: CoroutineScope, started: SharingStarted, transform: (T) -> R): StateFlow<R> =
    map { transform(it) }.stateIn(scope, started, transform(value))
