package app.auth.ui2

import br.com.zenroza.joinin.ui.auth.AuthActivity
import kotlinx.coroutines.CoroutineScope
import launcher.LauncherAlias

/**
 * The coroutine AuthStartAction launches when the launcher-icon prompt is confirmed,
 * `new SaveAccountNameJob(activity, prompt, null)`. Its first-commit body is the private function of
 * pending/app/auth/ui2/SaveAccountNameJob.kt (store the name as the company customization), which this file cannot
 * call: it stores the prompt's name through the view model's account data store, as SetLauncherIconJob reads it back.
 */
class SaveAccountNameJob(
    private val activity: AuthActivity,
    private val prompt: LauncherAlias?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = prompt?.name ?: return
        activity.viewModelDelegate.value.dataStoreAccount.setCompanyCustomization(name)
    }
}
