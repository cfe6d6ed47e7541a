/*
 * Saves the given user under the signed-in uuid, then resolves its pending actions; with no
 * signed-in account nothing happens.
 */
package app.main.tasks

import br.com.zenroza.joinin.core.model.auth.CurrentUser

internal suspend fun MainViewModel.RefreshMandatoryActions(latestUser: CurrentUser) {
    val uuid = authSession.signedAccountFlow.value?.uuid ?: return
    authSession.saveCurrentUser(latestUser, uuid)
    resolvePendingActions(latestUser)
}
