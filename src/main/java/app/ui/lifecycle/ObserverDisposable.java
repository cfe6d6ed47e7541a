package app.ui.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): the onDispose results of two DisposableEffects in
 * app.calendar.ui.ScreenCallback. Kind 0 (case 9: onDispose callback, owner, observer) removes the observer from the
 * owner's lifecycle and runs the callback; kind 1 (case 13: holder, listener, listener list) removes the listener
 * from the list it was added to.
 */
public final class ObserverDisposable implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ObserverDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 0) {
            ((LifecycleOwner) this.second).getLifecycle().removeObserver((LifecycleObserver) this.third);
            ((Function0) this.first).invoke();
        } else {
            ((List) this.third).remove(this.second);
        }
    }
}
