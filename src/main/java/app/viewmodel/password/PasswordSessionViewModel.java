package app.viewmodel.password;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import app.password.policy.PasswordPolicy;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class PasswordSessionViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final PasswordPolicy passwordPolicy;

    public PasswordSessionViewModel(SavedStateHandle savedStateHandle, PasswordPolicy passwordPolicy) {
        this.savedStateHandle = savedStateHandle;
        this.passwordPolicy = passwordPolicy;
    }
}
