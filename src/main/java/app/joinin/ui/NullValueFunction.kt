package app.joinin.ui

/**
 * Function that maps every item to null.
 */
object NullValueFunction : (Any?) -> Any? {
    /**
     * Ignores its argument and returns null for every input, including null.
     */
    override fun invoke(p1: Any?) = null
}
