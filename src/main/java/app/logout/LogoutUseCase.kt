/*
 * Signs the user out and wipes the session data on the device. logout switches to the IO
 * dispatcher and disconnects the socket. It then runs revokeAccess, deletes the Firebase messaging
 * token and installation, and clears the stored token. Next it either refreshes the current user
 * locally or calls the server logout and clears the user. Finally it erases preferences, encrypted
 * preferences and both databases. revokeAccess stores the identity client in msalApp, which
 * clearLocalData later passes to the sign-out helper, so revokeAccess must run first for that
 * sign-out to get a client.
 */
package app.logout

import android.content.Context
import app.auth.AuthRepository
import app.auth.session.AccountSessionApi
import app.auth5.AuthFlows
import app.auth5.SignOutHelper
import app.authconfig.toCompanyConfig
import app.remote2.FirebaseRemoteSource
import app.reservation.flows.CacheRepository
import app.secureprefs.EncryptedPrefs
import app.state.ApiSuccess
import app.state.ErrorState
import app.storage.PrefsStore
import app.storage.TokenStore
import app.socket.SocketClient as WebSocket
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LogoutUseCase(
    private val appContext: Context,
    private val joinInDatabase: JoinInDatabase,
    private val authRepository: AuthRepository,
    private val persistentDatabase: PersistentDatabase,
    private val firebaseRepository: FirebaseRemoteSource,
    internal val sharedPrefs: PrefsStore,
    private val encryptedSharedPrefs: EncryptedPrefs,
    private val rhRepository: CacheRepository,
    internal val authSession: AccountSessionApi,
    private val userManager: TokenStore,
    internal val webSocket: WebSocket
) {
    /**
     * Null until the revokeAccess callback sets it. It stays null when the account or its company
     * config is missing, and SignOutHelper then receives null.
     */
    @JvmField var msalApp: ISingleAccountPublicClientApplication? = null // not private: the first commit's R8 setter lambda (app.zenronor.SwitchLambda 7) writes it

    suspend fun logout(
        isLocalLogout: Boolean,
    ) = withContext(Dispatchers.IO) {
        webSocket.disconnect()
        // The signed-in account is read before the user is cleared, because the later steps remove
        // the session it comes from.
        val account = authSession.signedAccountFlow.value
        revokeAccess(account)
        // Failures of either Firebase deletion are logged and swallowed, so the token and local
        // data are still cleared.
        try {
            FirebaseMessaging.getInstance().deleteToken().await()
            FirebaseInstallations.getInstance().delete().await()
        } catch (e: Exception) {
            Timber.i("logout")
            e.printStackTrace()
        }
        // Runs before the token is cleared, so the fetch still gets the current token. Its result
        // only picks a log call; both branches log the same text and logout goes on.
        firebaseRepository.fetchDrawerItem(userManager.getToken()).let {
            when (it) {
                is ErrorState<*> -> {
                    Timber.e("logout")
                }

                is ApiSuccess<*> -> {
                    Timber.e("logout")
                }
            }
        }
        // clear token ref
        sharedPrefs.setToken(null)
        executeApiLogout(isLocalLogout = isLocalLogout)
    }

    private suspend fun executeApiLogout(isLocalLogout: Boolean) {
        // Local logout leaves the server session alone and only reloads the current user.
        // Otherwise the outcome of the server logout is just logged and the user is cleared either
        // way.
        if (isLocalLogout) {
            authSession.refreshCurrentUser()
        } else {
            authRepository.logout().let {
                when (it) {
                    is ErrorState<*> -> {
                        Timber.e("logout")
                    }

                    is ApiSuccess<*> -> {
                        Timber.e("logout")
                    }
                }
            }
            authSession.clearCurrentUser()
        }

        // Local data is wiped on both paths, after the user state has changed.
        clearLocalData()
    }

    internal suspend fun revokeAccess(account: Account?) {
        // A null account or a null config skips this step and leaves msalApp unchanged. If
        // acquireTokenSuspend returns the suspended marker, this coroutine waits until AuthFlows
        // resumes the continuation. The second callback stores the client for clearLocalData.
        account?.toCompanyConfig()?.let { config ->
            // AuthFlows is Java: its suspending call is made with this coroutine's continuation.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> AuthFlows.acquireTokenSuspend(
                appContext,
                { _: Any? -> },
                { app: ISingleAccountPublicClientApplication -> msalApp = app },
                config, continuation
            ) }
        }
    }

    internal suspend fun clearLocalData() {
        // Signing out of the identity client comes before the token and stores are wiped.
        SignOutHelper.signOut(msalApp)
        // clear token ref
        (userManager.prefsStore as PrefsStore).setToken(null)
        // clear shared prefs
        sharedPrefs.getPrefs().edit().clear().apply()
        // Encrypted preferences are cleared by the file name encrypted_prefs through their
        // context, so that name must match the file they are stored under.
        encryptedSharedPrefs.context.getSharedPreferences("encrypted_prefs", Context.MODE_PRIVATE).edit().clear().apply()

        // clear databases
        joinInDatabase.clearAllTables()
        // Both databases are emptied before syncRequests is called. When reached from logout, this
        // work runs on the IO dispatcher.
        persistentDatabase.clearAllTables()
        rhRepository.syncRequests()
    }
}
