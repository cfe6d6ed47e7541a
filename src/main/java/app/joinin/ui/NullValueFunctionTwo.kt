package app.joinin.ui

/**
 * Function that maps every item to null.
 */
object NullValueFunctionTwo : (Any?) -> Any? {
    /**
     * Returns null for any argument, the same as NullValueFunction.
     */
    override fun invoke(p1: Any?) = null
}
