package app.feed.postview

import account.store.AccountDataStore
import androidx.lifecycle.ViewModel
import app.socket.SocketClient

/** The post views' view model the DI builds (ViewModelFactory2 case 16) from the socket and the account store. */
class PostViewViewModel(
    socket: SocketClient,
    val accountDataStore: AccountDataStore,
) : ViewModel()
