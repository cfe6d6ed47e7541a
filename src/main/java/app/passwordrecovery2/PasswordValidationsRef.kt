/*
 * A no-argument callable that calls start() on its view model.
 */
package app.passwordrecovery2

class PasswordValidationsRef(
    private val viewModel: RecoverPasswordViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.start()
    }
}
