/*
 * Forwards each call to the wrapped suspend mapper and returns its result unchanged.
 */
package app.flow

internal class MapStateContinuation<T, R>(
    private val mapper: suspend (T) -> R
) : (suspend (T) -> R) {
    override suspend fun invoke(value: T): R = mapper.invoke(value)
}
