package app.licenseplate

/**
 * The index must lie within items, or the lookup throws before null is returned.
 */
class ListItemLambda(
    private val parent: NoOpLambda,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    // Every item maps to a null content type
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
