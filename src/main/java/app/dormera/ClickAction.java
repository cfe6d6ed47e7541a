/*
 * Handles a click whose behaviour is fixed by kind. Kinds 0 and 1 set both stored MutableStates to
 * false. Kind 2, set only by the three-argument constructor, logs an analytics event and then
 * either refreshes journeys or launches a location permission request.
 */
package app.dormera;


import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.di2.FirebaseAnalyticsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 1 and a DormeRaHostViewModel for kind 2; extra is
     * likewise a MutableState or an ActivityResultLauncher.
     */
    public final Object target;
    public final Object extra;

    /**
     * t must be 0 or 1 here. Any other value reaches the default branch, whose cast of target to
     * DormeRaHostViewModel throws.
     */
    public ClickAction(MutableState mutableState, MutableState mutableState2, int t) {
        this.kind = t;
        this.target = mutableState;
        this.extra = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                ((MutableState) this.extra).setValue(bool);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = (MutableState) this.target;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                ((MutableState) this.extra).setValue(bool2);
                return Unit.INSTANCE;
            default:
                FirebaseAnalyticsHelper.logEvent(null, "REGISTER_RECORD_ACTION_CLICK");
                DormeRaHostViewModel dormeRaViewModel = (DormeRaHostViewModel) this.target;
                // Refresh runs only when both checks are false. If either canSubmitJourney or the
                // approval permission is true, the launcher asks for coarse and fine location
                // together. Example: canSubmit false with the permission true leads to launch.
                if (!dormeRaViewModel.getCanSubmitJourney() && !dormeRaViewModel.hasApprovalPermission()) {
                    dormeRaViewModel.refreshJourneys();
                } else {
                    ((ActivityResultLauncher) this.extra).launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return Unit.INSTANCE;
        }
    }

    public ClickAction(FirebaseAnalyticsHelper analyticsHelper, DormeRaHostViewModel dormeRaViewModel, ActivityResultLauncher permissionLauncher) {
        // Fixing kind at 2 routes invoke to the default branch.
        this.kind = 2;
        this.target = dormeRaViewModel;
        this.extra = permissionLauncher;
    }
}
