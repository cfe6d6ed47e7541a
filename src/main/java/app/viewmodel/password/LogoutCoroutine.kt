/*
 * Logs out through the view model's logout use case, passing true.
 */
package app.viewmodel.password

internal class LogoutCoroutine(private val viewModel: ForcePasswordChangeViewModel) {
    suspend fun run() {
        viewModel.logoutUseCase.logout(true)
    }
}
