/*
 * Singleton callback that ignores its Boolean, for use wherever a (Boolean) -> Unit is required.
 */
package app.calls.ui

object IgnoreBooleanLambda : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean): Unit = Unit
}
