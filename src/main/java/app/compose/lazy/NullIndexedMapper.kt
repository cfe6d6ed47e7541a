package app.compose.lazy

/**
 * Index-based lambda that looks up the item at the index and passes it to [NullItemLambda],
 * so it always yields null.
 */
class NullIndexedMapper<T>(
    private val nullMapper: NullItemLambda,
    private val items: List<T>
) : Function1<Int, Any?> {

    /**
     * The lookup still runs, so an out-of-range index throws before null is returned.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return nullMapper.invoke(item)
    }
}
