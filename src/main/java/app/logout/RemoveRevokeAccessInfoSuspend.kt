/*
 * Runs the remote-logout steps of LogoutUseCase from outside it, on the caller's dispatcher. It
 * disconnects the socket, runs revokeAccess and deletes the Firebase token and installation,
 * logging any failure. It then clears the token and the current user and wipes local data. There
 * is no drawer fetch and no server logout call.
 */
package app.logout

import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import timber.log.Timber

internal class RemoveRevokeAccessInfoSuspend(
    private val useCase: LogoutUseCase
) {
    suspend operator fun invoke() {
        useCase.webSocket.disconnect()
        val account = useCase.authSession.signedAccountFlow.value
        useCase.revokeAccess(account)
        try {
            FirebaseMessaging.getInstance().deleteToken().await()
            FirebaseInstallations.getInstance().delete().await()
        } catch (e: Exception) {
            Timber.i("logout")
            e.printStackTrace()
        }
        // clear token ref
        useCase.sharedPrefs.setToken(null)
        useCase.authSession.clearCurrentUser()
        useCase.clearLocalData()
    }
}
