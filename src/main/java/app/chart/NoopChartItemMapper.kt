/*
 * Reads items at the given position, which throws when out of range, then always returns null.
 */
package app.chart

class NoopChartItemMapper(private val items: List<*>, private val mapper: NullChartItemMapper): (Int) -> Any? {
    override fun invoke(position: Int): Any? {
        val item = items[position]
        return mapper.run {
            null
        }
    }
}
