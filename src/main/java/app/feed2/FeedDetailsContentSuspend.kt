/*
 * Suspending wrapper that calls the given callback once and returns.
 */
package app.feed2

suspend fun suspend (onClick: () -> Unit) {
    onClick()
}
