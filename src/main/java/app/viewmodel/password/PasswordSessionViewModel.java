package app.viewmodel.password;

/**
 * Written from its caller: the first commit's app.di2.DefinitionLambda builds or looks it up (a Koin definition), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 18 builds it (a view model) from the SavedStateHandle and a PasswordPolicy lookup; no screen reads a member of it.
 */
public final class PasswordSessionViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final app.password.policy.PasswordPolicy passwordPolicy;

    public PasswordSessionViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.password.policy.PasswordPolicy passwordPolicy) {
        this.savedStateHandle = savedStateHandle;
        this.passwordPolicy = passwordPolicy;
    }
}
