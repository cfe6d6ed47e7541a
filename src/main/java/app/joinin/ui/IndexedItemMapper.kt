package app.joinin.ui

/**
 * Maps a list index to the mapper's result for the item at that index.
 */
class IndexedItemMapper(private val mapper: KeyExtractor, private val items: List<Any?>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        // An out-of-range index throws, and a null item reaches the mapper.
        val item: Any? = items[index]
        return mapper.invoke(item)
    }
}
