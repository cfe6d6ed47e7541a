package app.carpool

import P0.M7_2

/**
 * The text is passed through unchanged; nothing here localizes it.
 */
suspend fun showMessageEffect(snackbarHostState: M7_2, message: String) {
    snackbarHostState.b(message)
}
