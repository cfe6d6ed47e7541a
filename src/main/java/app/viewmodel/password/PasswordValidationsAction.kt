/*
 * No-argument callback that asks the view model to load the password validations.
 */
package app.viewmodel.password

internal class PasswordValidationsAction(private val viewModel: ForcePasswordChangeViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.getPasswordValidations()
    }
}
