package ui.actions

/**
 * Reads the item at the given index and returns `null`, as [owner] does for every item.
 */
class ItemIgnoreLambda(
    private val owner: NullItemLambda,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        // The read still throws for an index outside items, although nothing is returned.
        items[p1]
        return null
    }
}
