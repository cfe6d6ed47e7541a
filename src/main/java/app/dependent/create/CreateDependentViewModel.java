package app.dependent.create;

import androidx.lifecycle.ViewModel;
import android.content.Context;
import app.network.providers.ProviderApi;
import app.auth.session.AccountSessionApi;
import androidx.lifecycle.SavedStateHandle;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class CreateDependentViewModel extends ViewModel {
    public final Context context;
    public final ProviderApi providerApi;
    public final AccountSessionApi session;
    public final SavedStateHandle savedStateHandle;

    public CreateDependentViewModel(Context context, ProviderApi providerApi, AccountSessionApi session, SavedStateHandle savedStateHandle) {
        this.context = context;
        this.providerApi = providerApi;
        this.session = session;
        this.savedStateHandle = savedStateHandle;
    }
}
