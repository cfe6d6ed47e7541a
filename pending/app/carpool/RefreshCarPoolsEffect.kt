package app.carpool

import b5.f_2

/**
 * Only calls f on the shared list state, the same body as the two reload effects.
 */
suspend fun refreshCarPoolsEffect(listState: f_2) {
    listState.f()
}
