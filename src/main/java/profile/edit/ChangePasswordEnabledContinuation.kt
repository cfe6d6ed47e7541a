package profile.edit

internal class ChangePasswordEnabledContinuation {

    /**
     * True only when the current, new and confirmation passwords are all non-blank.
     */
    operator fun invoke(
        currentPasswordInput: String?,
        newPasswordInput: String?,
        confirmPasswordInput: String?
    ): Boolean {
        // Null, empty or whitespace-only input in any field gives false; the three values are
        // never compared.
        return currentPasswordInput != null &&
                !currentPasswordInput.isBlank() &&
                newPasswordInput != null &&
                !newPasswordInput.isBlank() &&
                confirmPasswordInput != null &&
                !confirmPasswordInput.isBlank()
    }
}
