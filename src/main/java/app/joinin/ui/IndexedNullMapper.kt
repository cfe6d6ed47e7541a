package app.joinin.ui

/**
 * Maps a list index to null after reading the item at that index.
 */
class IndexedNullMapper(private val owner: NullValueFunction, private val items: List<Any?>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        // This read discards its value but still throws for an out-of-range index.
        items[index]
        owner.javaClass
        return null
    }
}
