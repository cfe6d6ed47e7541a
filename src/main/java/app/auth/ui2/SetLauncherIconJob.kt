/*
 * Picks the launcher icon for an account and publishes it on the view model only when its name
 * differs from the stored company customization value.
 */
package app.auth.ui2

import br.com.zenroza.joinin.core.model.auth.Account
import launcher.toLauncherIcon

internal class SetLauncherIconJob(
    private val viewModel: AuthViewModel,
    private val account: Account,
) {
    suspend fun run() {
        val lastUserOnDevise = viewModel.dataStoreAccount.getCompanyCustomization()
        val selectedLauncherIcon = account.toLauncherIcon()
        // Matching names skip the assignment, leaving launcherIcon unchanged.
        if (selectedLauncherIcon.name != lastUserOnDevise) {
            viewModel.launcherIcon.value = selectedLauncherIcon
        }
    }
}
