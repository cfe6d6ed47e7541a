/*
 * Holds a boolean flag and a pending Uri in state flows, seeded at construction from static fields
 * that must be set beforehand.
 */
package app.zenronor;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.net.Uri;



public final class AppState extends ViewModel {
    public static boolean initialFlag;
    public static Uri pendingUri;
    public final MutableStateFlow flagState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow uriState = StateFlowKt.MutableStateFlow(null);

    public AppState() {
        // Replaces the initial TRUE with the static value, which is false unless set.
        flagState.setValue(AppState.initialFlag);
        uriState.setValue(pendingUri);
    }
}
