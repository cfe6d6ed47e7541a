package app.evaluation4

@Suppress("unused")
class /* (private: the Java view model builds it) */ HasPreviousCoroutine(
    private val index: Int
) {

    /**
     * Index 0 is the first item, so it has no previous one.
     */
    fun hasPrevious(): Boolean {
        return index > 0
    }

}
