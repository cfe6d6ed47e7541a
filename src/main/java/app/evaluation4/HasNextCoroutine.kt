package app.evaluation4

@Suppress("unused")
class /* (private: the Java view model builds it) */ HasNextCoroutine(
    private val items: List<*>?,
    private val index: Int
) {

    fun hasNext(): Boolean {
        // Null items count as size 0, so this is false; with 3 items, only indexes 0 and 1 have a
        // next.
        return index < (items?.size ?: 0) - 1
    }

}
