package ui.actions

/**
 * Function that returns `null` for any item.
 */
object NullItemLambda : (Any?) -> Any? {
    /**
     * The argument is ignored; every input, including null, yields null.
     */
    override fun invoke(p1: Any?): Any? = null
}
