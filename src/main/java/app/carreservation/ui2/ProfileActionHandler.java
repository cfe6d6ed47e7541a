/*
 * Composable entry that renders a screen with the held navigator, NavHostController and
 * ResultRecipient. Kinds 0 and 1 render ProfileScreensKt.ProfileScreen, and any other kind renders
 * MeetingRoomScreenKt.MeetingRoomRoute. It is called with a Composer and an Integer and returns
 * Unit.
 */
package app.carreservation.ui2;

import app.meeting.form.MeetingRoomScreenKt;
import com.ramcosta.composedestinations.result.ResultRecipient;

public final class ProfileActionHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator state;
    public final androidx.navigation.NavHostController config;
    /**
     * Result recipient handed unchanged to whichever screen the kind selects.
     */
    public final ResultRecipient owner;

    /**
     * The fourth int argument is accepted but not stored, so it has no effect on rendering.
     */
    public ProfileActionHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator state, androidx.navigation.NavHostController config, ResultRecipient owner, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        ((Integer) second).getClass();
        // Negative kinds also fall through to the default branch and render MeetingRoomRoute.
        switch (kind) {
            case 0:
                {
                    // The incoming integer is not forwarded; every branch passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) as
                    // the flags instead.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Kinds 0 and 1 make the same call, so swapping them changes nothing.
                    ProfileScreensKt.ProfileScreen(state, config, owner, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    ProfileScreensKt.ProfileScreen(state, config, owner, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    MeetingRoomScreenKt.MeetingRoomRoute(state, config, owner, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    MeetingRoomScreenKt.MeetingRoomRoute(state, config, owner, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
