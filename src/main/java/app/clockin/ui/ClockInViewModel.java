package app.clockin.ui;

import androidx.lifecycle.ViewModel;
import app.auth.session.AccountSessionApi;
import app.birthday.remote.BirthdayDataSource;
import androidx.lifecycle.SavedStateHandle;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class ClockInViewModel extends ViewModel {
    public final AccountSessionApi session;
    public final BirthdayDataSource birthdayDataSource;
    public final SavedStateHandle savedStateHandle;

    public ClockInViewModel(AccountSessionApi session, BirthdayDataSource birthdayDataSource, SavedStateHandle savedStateHandle) {
        this.session = session;
        this.birthdayDataSource = birthdayDataSource;
        this.savedStateHandle = savedStateHandle;
    }
}
