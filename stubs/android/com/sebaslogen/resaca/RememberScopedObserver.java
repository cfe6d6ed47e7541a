// Stand-in for com.sebaslogen.resaca.RememberScopedObserver of resaca (io.github.sebaslogen:resaca), which no registry
// here serves: remembered with a composition key, it tells the container when that key leaves the composition.
package com.sebaslogen.resaca;

import androidx.compose.runtime.RememberObserver;

public final class RememberScopedObserver implements RememberObserver {
    private final ScopedViewModelContainer container;
    private final String positionalMemoizationKey;

    public RememberScopedObserver(ScopedViewModelContainer container, String positionalMemoizationKey) {
        this.container = container;
        this.positionalMemoizationKey = positionalMemoizationKey;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        container.onDisposedFromComposition(positionalMemoizationKey);
    }

    @Override
    public void onAbandoned() {
        container.onDisposedFromComposition(positionalMemoizationKey);
    }
}
