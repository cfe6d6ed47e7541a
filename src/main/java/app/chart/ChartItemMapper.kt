/*
 * Looks up the element of items at the given index and returns whatever itemMapper yields for it.
 */
package app.chart

import app.reservation.flows.ModelLabelMapper

class ChartItemMapper(private val items: List<Any>, private val itemMapper: ModelLabelMapper): (Int) -> Any? {
    override fun invoke(count: Int): Any? {
        val item = items[count]
        return itemMapper.invoke(item)
    }
}
