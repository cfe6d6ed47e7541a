/*
 * Singleton function that ignores its argument and always returns null.
 */
package app.chart

object NullChartItemMapper: (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        return null
    }
}
