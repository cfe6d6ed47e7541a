/*
 * Builds the StreamVideo client for the signed-in account from its account settings, and fetches
 * livestream tokens from the loaded profile. resetStreamClient first removes any existing client,
 * then builds a new one only when livestreaming is enabled and both the API key and user id are
 * non-blank. Calling it with any of those missing leaves no client at all. The builder's token
 * provider calls getLivestreamToken, which reloads the profile on each call.
 */
package app.util.stream

import android.content.Context
import app.account.FontSizes
import app.auth.session.AccountSessionApi
import app.data.repository.Repository
import app.error.RememberHelper
import app.auth.session.AccountSessionManager
import timber.log.Timber
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoBuilder
import io.getstream.video.android.core.notifications.internal.service.CallServiceConfig
import io.getstream.video.android.model.User

class StreamClientInitializer(private val authSession: AccountSessionApi, private val appContext: Context, private val mainRepository: Repository) {
    suspend fun getLivestreamToken(): String {
        return when (val livestream = mainRepository.loadProfile()) {
            is ApiSuccess -> {
                (authSession as AccountSessionManager).localCurrentUserRepository.deleteAccountByName(livestream.data.user.livestreamToken)
                livestream.data.user.livestreamToken
            }
            else -> { // ErrorState (ApiResult is not sealed)
                Timber.i("livestream token")

                // A failed profile load gives an empty token instead of throwing, so the token
                // provider always gets a string.
                return ""
            }
        }
    }

    fun getCurrentUser(): CurrentUser? {
        // Reads the account flow's current value, so each call sees the latest account, which may
        // be null.
        return authSession.accountFlow.value
    }

    fun resetStreamClient() {
        // Removing before the checks means a disabled or incomplete account ends with no client
        // instead of keeping the earlier one.
        StreamVideo.removeClient()

        val streamKey = getCurrentUser()?.accountConfig?.livestreamApiKey

        val livestreamUserId = getCurrentUser()?.livestreamUserId

        val livestreamEnabled = getCurrentUser()?.accountConfig?.livestreamEnabled == true

        if (livestreamEnabled && !streamKey.isNullOrBlank() && !livestreamUserId.isNullOrBlank()) {

            val streamAppContext = appContext

            // A missing stored token falls back to the literal "unknown"; the token provider below
            // fetches a profile token when one is requested.
            val callToken = getCurrentUser()?.livestreamToken ?: "unknown"

            val streamUser = User(
                id = livestreamUserId,
                name = getCurrentUser()?.name,
                image = RememberHelper.joinUrl(
                    authSession.signedAccountFlow.value?.let { FontSizes.baseUrl(it) },
                    getCurrentUser()?.photo?.medium,
                ),
            )

            val callServiceConfig = CallServiceConfig(false)

            StreamVideoBuilder(
                context = streamAppContext,
                apiKey = streamKey,
                user = streamUser,
                token = callToken,
                tokenProvider = { getLivestreamToken() },
                callServiceConfig = callServiceConfig,
            ).build()
        }
    }
}
