/*
 * Undoes one registration or side effect when disposed, chosen by id, with parent and action
 * holding the two objects involved and cast per branch. Ids 0 to 9 each select a case. Any other
 * id falls through to the default path, which turns off keep-screen-on on a decor view and leaves
 * the call.
 */
package app.lifecycle;

import display.Visibility;

import viewutil.ViewUtils;

import T0.N_2;
import T0.i0_2;

import host.HostBinding;

import screen.ScreenListener;

import feed.FeedListViewModel;

import android.app.Application;
import android.view.View;

import tasks.Cancellable;

import connection.Call;
import connection.EventSource;

import g.r_2;

import callbacks.Callback;

import w3.q_2;
import w3.x_2;

import snapshot.MutableValueState;
import snapshot.SnapshotValue;
import snapshot.SnapshotWrapper;

import app.navigation.observers.LifecycleHandler;

import pip.PipModeListener;

public final class DisposableHandle implements N_2 {
    public final Object parent;
    public final Object action;
    /**
     * Selects the dispose branch; parent and action must have the types that branch casts to, or
     * dispose throws ClassCastException.
     */
    public final int id;

    public DisposableHandle(int i, Object obj, Object obj2) {
        this.id = i;
        this.parent = obj;
        this.action = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.id) {
            case 0:
                Application application = (Application) this.parent;
                // Cases 0 and 1 accept a null parent and then do nothing.
                if (application != null) {
                    application.unregisterActivityLifecycleCallbacks((PipLifecycleCallbacks) this.action);
                    return;
                }
                return;
            case 1:
                r_2 activity = (r_2) this.parent;
                if (activity != null) {
                    activity.removeOnPictureInPictureModeChangedListener((PipModeListener) this.action);
                    return;
                }
                return;
            case 2:
                String str = ((EventSource) this.parent).id;
                // Case 2 passes the event source id, the call and INVISIBLE to
                // ViewUtils.applyVisibility.
                ViewUtils.applyVisibility(str, (Call) this.action, Visibility.INVISIBLE);
                return;
            case 3:
                ((q_2) this.parent).c((Callback) this.action);
                return;
            case 4:
                i0_2 mutableState = (i0_2) this.parent;
                SnapshotValue snapshotValue = (SnapshotValue) mutableState.getValue();
                // Case 4 wraps a non-null snapshot in a SnapshotWrapper, pushes it into the result
                // state, then sets the source state to null; a null value leaves both untouched.
                if (snapshotValue != null) {
                    SnapshotWrapper wrapper = new SnapshotWrapper(snapshotValue);
                    MutableValueState resultState = (MutableValueState) this.action;
                    resultState.update(wrapper);
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 5:
                ((HostBinding) this.parent).controller.listeners.remove((ScreenListener) this.action);
                return;
            case 6:
                // Case 6 writes true only for a non-null progress above zero: null or 0.0 give
                // false, 0.5 gives true.
                Boolean work = false;
                Float value = (Float) ((FeedListViewModel) this.parent).state.progress.getValue();
                if (value != null) {
                    work = Boolean.valueOf(value > 0.0f ? true : false);
                }
                ((i0_2) this.action).setValue(work);
                return;
            case 7:
                q_2 listenerRegistry = (q_2) this.parent;
                Cancellable listener = (Cancellable) this.action;
                // Case 7 removes the listener from the registry before cancelling it.
                listenerRegistry.c(listener);
                listener.cancel();
                return;
            case 8:
                ((q_2) this.parent).c((x_2) this.action);
                return;
            case 9:
                ((HostBinding) this.parent).controller.listeners.remove((LifecycleHandler) this.action);
                return;
            default:
                break;
        }
        // Reached only for ids outside 0 to 9; parent must then be a View and action a Call.
        final View decorView = (View) this.parent;
        decorView.setKeepScreenOn(false);
        ((Call) this.action).leave();
    }
}
