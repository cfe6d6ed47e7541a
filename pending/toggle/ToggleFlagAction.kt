/*
 * Reports the negation of target.enabled to target.onToggled when invoked.
 */
package toggle

internal class ToggleFlagAction(private val target: ToggleTarget) : () -> Unit {
    override fun invoke() {
        target.onToggled(!target.enabled)
    }
}
