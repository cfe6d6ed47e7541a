/*
 * Singleton one-argument function that ignores its input and returns null.
 */
package manager.journey

object NullFunction : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
