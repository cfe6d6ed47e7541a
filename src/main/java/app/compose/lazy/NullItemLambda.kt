package app.compose.lazy

/**
 * Lambda that ignores its argument and always returns null.
 */
object NullItemLambda : Function1<Any?, Any?> {
    /**
     * The argument is never read, so any value, including null, is accepted.
     */
    override fun invoke(void: Any?): Any? = null
}
