package app.event.form;

import androidx.lifecycle.ViewModel;
import android.content.Context;
import app.event.api.EventRepository;
import app.network.providers.ProviderApi;
import app.auth.session.AccountSessionApi;
import androidx.lifecycle.SavedStateHandle;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class EventRegistrationViewModel extends ViewModel {
    public final Context context;
    public final EventRepository eventRepository;
    public final ProviderApi providerApi;
    public final AccountSessionApi session;
    public final SavedStateHandle savedStateHandle;

    public EventRegistrationViewModel(Context context, EventRepository eventRepository, ProviderApi providerApi, AccountSessionApi session, SavedStateHandle savedStateHandle) {
        this.context = context;
        this.eventRepository = eventRepository;
        this.providerApi = providerApi;
        this.session = session;
        this.savedStateHandle = savedStateHandle;
    }
}
