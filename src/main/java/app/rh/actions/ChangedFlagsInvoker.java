/*
 * Calls one composable screen entry point with a stored navigator and the composer, picking the
 * entry by variant. Each screen gets the same target object. Most branches pass it as a
 * ResultBackNavigator, one branch casts it to DestinationsNavigator, and two branches call it
 * directly as a Function2. In every branch, the change value handed to the screen is computed from
 * the constant 1, not from the bits passed in, so each call reaches the screen with the same flag
 * value.
 */
package app.rh.actions;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.ui2.AppointmentScreens;
import app.ui2.AttachmentScreens;
import app.ui2.PermissionSerializationUtil;

import app.clockin.ui2.JourneyRecordKt;
import app.clockin.ui3.JourneyDetailKt;
import app.ui3.SubspaceCoroutine;
import app.journey.situation.JourneySituationScreens;
import app.journey.detail.JourneyDetailScreens;
import app.ui4.ComposeScreens;

/**
 * Routes one ResultBackNavigator into one of twelve screen entries chosen by variant.
 */
public final class ChangedFlagsInvoker implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The same object reaches every branch. Branches 1, 9 and 10 cast it, so a target of the wrong
     * runtime type throws ClassCastException only when that variant runs.
     */
    public final ResultBackNavigator target;

    /**
     * Only callback and variant are kept. Any variant outside 0 to 10 reaches the ViewModelContent
     * branch.
     */
    public ChangedFlagsInvoker(ResultBackNavigator callback, int changedFlags, int variant) {
        this.variant = variant;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ResultBackNavigator callback = this.target;
        // The cast throws ClassCastException if the first argument is not a Composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Number) arg2).intValue();
        switch (this.variant) {
            case 0: {
                // updateChangedFlags is always given 1 here, so every call gets the same value
                // whatever Compose passed as the second argument.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PermissionSerializationUtil.PermissionScreen(callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // This is the one branch that needs the target to be a DestinationsNavigator.
                AppointmentScreens.AppointmentRoute((com.ramcosta.composedestinations.navigation.DestinationsNavigator) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JourneyRecordKt.JourneyRecordScreen(callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AttachmentScreens.AttachmentViewModelHost(callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SubspaceCoroutine.route(callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JourneyDetailKt.JourneyDetailHost(callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JourneySituationScreens.SituationsScreen(callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JourneyDetailScreens.JourneyScreen(callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Tq.i_2.a(callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((kotlin.jvm.functions.Function2) callback).invoke(composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((kotlin.jvm.functions.Function2) callback).invoke(composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Any variant value not listed above, including negatives and 11 and higher, runs
                // here.
                ComposeScreens.ViewModelContent(callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
