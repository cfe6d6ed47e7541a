package app.feed.postview;

import androidx.lifecycle.ViewModel;
import app.socket.SocketClient;
import account.store.AccountDataStore;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class PostViewViewModel extends ViewModel {
    public final SocketClient socketClient;
    public final AccountDataStore accountDataStore;

    public PostViewViewModel(SocketClient socketClient, AccountDataStore accountDataStore) {
        this.socketClient = socketClient;
        this.accountDataStore = accountDataStore;
    }
}
