/*
 * Returns what mapper gives for items[index]; an out-of-range index throws.
 */
package app.hub

import app.remote3.ItemLambda

class ToolItemMapper(
    private val mapper: ItemLambda,
    private val items: List<Any?>,
) {
    operator fun invoke(index: Int): Any? {
        val item = items[index]
        return mapper.invoke(item)
    }
}
