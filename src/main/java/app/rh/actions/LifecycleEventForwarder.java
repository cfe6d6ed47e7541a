package app.rh.actions;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: FieldStateHandler kind 2 (app.ui3.ObservationEventUi.ObserveEvents' DisposableEffect)
 * builds `new Q0.b_2(onEventState, 1)` and adds it to the lifecycle; no first-commit file holds that class. The
 * state is ObserveEvents' rememberUpdatedState(onEvent), so each event goes to the latest onEvent(owner, event).
 */
public final class LifecycleEventForwarder implements LifecycleEventObserver {
    public final MutableState onEventState;

    public LifecycleEventForwarder(MutableState onEventState) {
        this.onEventState = onEventState;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ((Function2) this.onEventState.getValue()).invoke(owner, event);
    }
}
