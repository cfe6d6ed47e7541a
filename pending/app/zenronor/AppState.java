package app.zenronor;

import android.net.Uri;

import flow.internal.FlowOperators;
import flow.internal.StateHolder;

import viewmodel.ViewModelBase;

public final class AppState extends ViewModelBase {
    public static boolean initialFlag;
    public static Uri pendingUri;
    public final StateHolder flagState = FlowOperators.stateOf(Boolean.TRUE);
    public final StateHolder uriState = FlowOperators.stateOf(null);

    /**
     * Reads the static fields once, so later changes to them never reach an already built
     * instance.
     */
    public AppState() {
        flagState.updateState(null, AppState.initialFlag);
        uriState.setValue(pendingUri);
    }
}
