/*
 * Ignores its argument and always returns null, wherever a one-argument function is needed.
 */
package app.licenseplate

object NoOpLambda : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        /* no-op invoke */
        return null
    }
}
