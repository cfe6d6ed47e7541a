/*
 * Singleton one-argument lambda that ignores its argument and always returns null.
 */
package app.ddi

data object NoOpDdiLambda : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
