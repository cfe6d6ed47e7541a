package app.feed.postview

import account.store.AccountDataStore
import androidx.lifecycle.ViewModel
import app.socket.SocketClient
import br.com.zenroza.joinin.core.model.feed.PostView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The post views' view model the DI builds (ViewModelFactory2 case 16) from the socket and the account store. */
class PostViewViewModel(
    socket: SocketClient,
    val accountDataStore: AccountDataStore,
) : ViewModel() {
    /**
     * Written: the members the first-commit feed screen reads (app.feed5.FeedEffectHandler /
     * StateDisposable, where this class is "PostViewController"). The post view job, cancelled when the feed is
     * entered and left.
     */
    @JvmField var job: Job? = null

    /** The last post the feed showed (FeedEffectHandler kind 1 sets it; the first-commit continuations' feedSaveFlow). */
    @JvmField val viewState = MutableStateFlow<PostView?>(null)

    fun cancelJob() {
        job?.cancel()
        job = null
    }

    /**
     * Written: the log out's first step (LogoutAction calls it on this activity-scoped view model, which the first
     * commit's profile top bar hands it, before LogoutActivity signs out): the session's post view job and last post go.
     */
    fun clearSession() {
        cancelJob()
        viewState.value = null
    }
}
