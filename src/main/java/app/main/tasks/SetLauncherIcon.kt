/*
 * Publishes the launcher icon derived from the account only when its name differs from the stored
 * company customization.
 */
package app.main.tasks

import br.com.zenroza.joinin.core.model.auth.Account
import launcher.toLauncherIcon

internal suspend fun MainViewModel.SetLauncherIcon(country: Account) {
    val companyIcon = dataStoreAccount.getCompanyCustomization()
    val customization = country.toLauncherIcon()
    if (customization.name != companyIcon) {
        launcherIcon.value = customization
    }
}
