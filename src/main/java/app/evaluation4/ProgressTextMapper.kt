package app.evaluation4

@Suppress("unused")
class /* (private: the Java view model builds it) */ ProgressTextMapper(
    private val items: List<*>?,
    private val index: Int
) {

    /**
     * The index is zero-based, so index 2 of 5 items gives (3, 5); null items give (0, 0).
     */
    fun progressText(): Pair<Int, Int> {
        return items?.let {
            Pair(index + 1, it.size)
        } ?: Pair(0, 0)
    }

}
