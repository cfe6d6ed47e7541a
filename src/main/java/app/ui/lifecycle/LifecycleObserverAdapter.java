package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere under any name): the lifecycle observer app.calendar.ui.ScreenCallback (case 9, a
 * DisposableEffect) adds to the owner's lifecycle ({@code new LifecycleObserverAdapter(onEvent, 0)}): it hands each
 * lifecycle event to onEvent.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Function1 onEvent;
    public final int kind;

    public LifecycleObserverAdapter(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.onEvent.invoke(event);
    }
}
