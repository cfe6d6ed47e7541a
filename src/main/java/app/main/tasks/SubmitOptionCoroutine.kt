package app.main.tasks

import launcher.LauncherAlias
import br.com.zenroza.joinin.ui.main.MainActivity

/**
 * Only the option's name reaches setCompanyCustomization, not the option itself.
 */
suspend fun submitOption(activity: MainActivity, option: LauncherAlias) {
    activity.sessionDelegate.value.setCompanyCustomization(option.name)
}

/**
 * The coroutine MainActionLambda (kind 0) launches in the activity's lifecycle scope: [submitOption]
 * with the option the user picked. The completion argument of its callers' constructor shape is not kept.
 */
class SubmitOptionCoroutine(
    private val activity: MainActivity,
    private val option: LauncherAlias,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        submitOption(activity, option)
    }
}
