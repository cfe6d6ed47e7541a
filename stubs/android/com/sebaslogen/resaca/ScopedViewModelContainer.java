// Stand-in for com.sebaslogen.resaca.ScopedViewModelContainer of resaca (io.github.sebaslogen:resaca, with resacakoin),
// which no registry here serves: the ViewModel that keeps the screen's scoped view models, one per composition key,
// built by the given factory when the key has none and cleared when the key leaves the composition or the container
// is cleared. Only the members the app's inlined koinViewModelScoped code calls.
package com.sebaslogen.resaca;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class ScopedViewModelContainer extends ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    /**
     * The view model of the given class kept for the composition key: built with the factory the first time, the same
     * instance afterwards (the default arguments are not passed on: the app's callers give an empty bundle).
     */
    public <T extends ViewModel> T getOrBuildViewModel(KClass<T> modelClass, String positionalMemoizationKey,
            ViewModelProvider.Factory factory, Bundle defaultArguments, Composer composer) {
        ViewModelStore store = stores.get(positionalMemoizationKey);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(positionalMemoizationKey, store);
        }
        return new ViewModelProvider(store, factory, CreationExtras.Empty.INSTANCE).get(modelClass);
    }

    /** The key left the composition for good: its view models are cleared. */
    public void onDisposedFromComposition(String positionalMemoizationKey) {
        ViewModelStore store = stores.remove(positionalMemoizationKey);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
