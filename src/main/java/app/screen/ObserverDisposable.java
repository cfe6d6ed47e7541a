package app.screen;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;

/**
 * Written from its caller: app.screen.EventAction's lifecycle DisposableEffects (kind 0 adds an observer to a
 * Lifecycle, kind 14 to a back-stack entry's lifecycle) return this onDispose result (the first commit names it
 * DisposableHandle(8 / 9, owner, observer); no first-commit file holds its body). Disposing removes the observer
 * that the effect added, from the same lifecycle (kind 8: the Lifecycle itself, kind 9: the entry's).
 */
public final class ObserverDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final LifecycleObserver observer;

    public ObserverDisposable(int kind, Object owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        if (this.kind == 9) {
            ((NavBackStackEntry) this.owner).getLifecycle().removeObserver(this.observer);
        } else {
            ((Lifecycle) this.owner).removeObserver(this.observer);
        }
    }
}
