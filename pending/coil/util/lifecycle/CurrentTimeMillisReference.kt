/*
 * Exposes the current wall-clock time in milliseconds as a function value.
 */
package coil.util.lifecycle

internal object CurrentTimeMillisReference : () -> Long {
    override fun invoke() = System.currentTimeMillis()
}
