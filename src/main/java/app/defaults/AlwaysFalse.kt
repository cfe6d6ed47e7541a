/*
 * A shared function object that returns false on every call.
 */
package app.defaults

internal object AlwaysFalse : () -> Boolean {
    override fun invoke(): Boolean = false
}
