/*
 * Callback that sets errorMessage to null, doing exactly what ClearStateRefA does.
 */
package passwordrecovery

class ClearStateRefB(private val receiver: PasswordRecoveryEmailViewModel) : Function0<Unit> {
    override operator fun invoke() {
        receiver.errorMessage.value = null
    }
}
