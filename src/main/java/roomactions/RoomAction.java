package roomactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 11 builds RoomAction(6, state, viewModel, room, navigator, lifecycleOwner) as the room action button's
 * onClick; what kind 6 did is not in the caller (no view-model method is named), so it does nothing.
 */
public final class RoomAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.State state;
    public final app.meeting.form.CreateMeetingViewModel viewModel;
    public final br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom room;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public RoomAction(int kind, androidx.compose.runtime.State state, app.meeting.form.CreateMeetingViewModel viewModel, br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom room, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.room = room;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke() {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
