/*
 * Returns true only when both the password and the confirmation contain a non-whitespace
 * character.
 */
package app.passwordrecovery2

class SaveEnabledCoroutine {
    suspend operator fun invoke(
        passwordValue: String,
        confirmValue: String,
    ): Boolean {
        return passwordValue.isNotBlank() && confirmValue.isNotBlank()
    }
}
