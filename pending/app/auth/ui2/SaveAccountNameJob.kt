/*
 * Saves the customization's name through the activity's view model delegate, which must be an
 * AccountDataStoreRepository or the cast throws.
 */
package app.auth.ui2

import br.com.zenroza.joinin.ui.auth.AuthActivity
import account.store.AccountDataStoreRepository
import app.customization.CompanyCustomization

private suspend fun SaveAccountNameJob(activity: AuthActivity, event: CompanyCustomization) {
    (activity.viewModelDelegate.value as AccountDataStoreRepository).setCompanyCustomization(event.name)
}
