/*
 * Saving is enabled only when both fields hold non-whitespace text.
 */
package passwordrecovery

internal class SaveEnabledContinuation(
    private val password: String,
    private val passwordConfirm: String
) {
    operator fun invoke(): Boolean =
        !password.isBlank() && !passwordConfirm.isBlank()
}
