package app.joinin.ui

/**
 * Maps a list index to null after reading the item at that index.
 */
class IndexedNullMapperTwo(private val owner: NullValueFunctionTwo, private val items: List<Any?>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        // The value is unused, but an index outside items still throws.
        items[index]
        owner.javaClass
        return null
    }
}
