package app.journey.list

/**
 * A single shared function that returns null for every argument.
 */
object NullKeyLambda : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
