/*
 * Passes items[index] to source, so the result is always null.
 */
package app.hub

class ToolIndexNoOpLambda(
    private val source: NoOpLambda,
    private val items: List<Any?>,
) {
    operator fun invoke(index: Int): Any? {
        val item = items[index]
        return source(item)
    }
}
