package app.lifecycle.host;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * Written from its one use (app.error.LambdaDispatcher kind 23: added as an observer to its owner's lifecycle, R8-merged
 * library code not identified); no first-commit file holds it, and no app code builds kind 23. It keeps its owner and
 * stops observing when the owner is destroyed.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    private final LifecycleOwner owner;

    public LifecycleObserverAdapter(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
