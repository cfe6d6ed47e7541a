package confirm;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 8, the meeting room confirmation dialog's confirm button) names this merged composable lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. The button it drew and what its click did are
 * not in its caller, so it draws nothing.
 */
public final class MeetingDialogConfirmButton implements kotlin.jvm.functions.Function2 {
    public final app.meeting.form.CreateMeetingViewModel viewModel;
    public final br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom room;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.compose.runtime.MutableState selectedRoom;

    public MeetingDialogConfirmButton(app.meeting.form.CreateMeetingViewModel viewModel, br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom room, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.compose.runtime.MutableState selectedRoom) {
        this.viewModel = viewModel;
        this.room = room;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.selectedRoom = selectedRoom;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return kotlin.Unit.INSTANCE;
    }
}
