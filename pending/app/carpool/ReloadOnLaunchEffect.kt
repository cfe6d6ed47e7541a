package app.carpool

import b5.f_2

/**
 * Same single call on the list state as the other two effects.
 */
suspend fun reloadOnLaunchEffect(listState: f_2) {
    listState.f()
}
