/*
 * Callback object that dismisses a shown error by setting the view model's errorMessage back to
 * null.
 */
package passwordrecovery

class ClearStateRefA(private val receiver: PasswordRecoveryEmailViewModel) : Function0<Unit> {
    override operator fun invoke() {
        receiver.errorMessage.value = null
    }
}
