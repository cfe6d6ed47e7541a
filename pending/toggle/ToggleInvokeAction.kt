/*
 * Invokes action with the negated captured value, identical on every call.
 */
package toggle

internal class ToggleInvokeAction(
    private val action: (Boolean) -> Unit,
    private val value: Boolean,
) : () -> Unit {
    override fun invoke() {
        action(!value)
    }
}
