package app.scope;

/**
 * Written from its caller: the first commit's app.di2.ModuleDefinition2 case 21 (a view-model initializer) builds it from
 * the initializer's SavedStateHandle, but no first-commit file holds it (in src or pending, under any name or constructor
 * shape). A view model; nothing reads a member of it.
 */
public final class ViewModelScopeHolder extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ViewModelScopeHolder(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
