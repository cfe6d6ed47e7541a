package app.testing

import app.auth.session.AccountSessionApi
import app.data.repository.Repository
import app.state.ApiSuccess
import app.util.stream.StreamClientInitializer
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import kotlinx.coroutines.runBlocking

/**
 * Live streams turned on for the signed-in user's company, taken in as the main view model does on its start: the
 * user refresh (RefreshUser) saves the refreshed user, then the stream client is reset for it.
 */
fun AppRule.turnOnLiveStreams(user: backend.StubBackend.User) {
    backend.enableLivestream(user, "stream-key", "stream-" + user.id, "token-1")
    val session = koin.get<AccountSessionApi>()
    runBlocking {
        @Suppress("UNCHECKED_CAST")
        val refreshed = (koin.get<Repository>().refreshCache() as ApiSuccess<CurrentUserResponse>).data.user
        session.saveCurrentUser(refreshed, session.signedAccountFlow.value!!.uuid)
    }
    await { session.accountFlow.value?.livestreamUserId != null }
    koin.get<StreamClientInitializer>().resetStreamClient()
}
