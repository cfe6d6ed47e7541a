package app.carpool

import b5.f_2

/**
 * Same single call on the list state as refreshCarPoolsEffect.
 */
suspend fun reloadCarPoolsEffect(listState: f_2) {
    listState.f()
}
