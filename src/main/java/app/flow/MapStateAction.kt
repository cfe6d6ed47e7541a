/*
 * Adapts a plain transform to a suspend function type and calls it directly.
 */
package app.flow

internal class MapStateAction<T, R>(
    private val transform: (T) -> R
) : (suspend (T) -> R) {
    override suspend fun invoke(value: T): R = transform.invoke(value)
}
