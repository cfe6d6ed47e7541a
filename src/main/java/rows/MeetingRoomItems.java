package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's app.joinin.screens.ListItemRenderer calls
 * MeetingRoomItems.MeetingRoomItem(modifier, room, selected, onClick, extra, onMenuAction, composer, changed, defaults)
 * (the meeting-room twin of app.ui4.ReservationPanelHost.showPanel), but no first-commit file holds it (no composable
 * with a MeetingRoom item parameter exists in src or pending); what the row drew is not in the caller, so it draws
 * its plainest form (MeetingRoomRow: the name on a card).
 */
public final class MeetingRoomItems {
    private MeetingRoomItems() {
    }

    public static final void MeetingRoomItem(Modifier modifier, MeetingRoom room, boolean selected, Function0 onClick, Object extra, Function1 onMenuAction, Composer composer, int changed, int defaults) {
        // Written plainly (see the class comment): the room's name on a card whose tap picks it (the details screen passes no tap).
        MeetingRoomRow.RoomRow(modifier == null ? Modifier.Companion : modifier, String.valueOf(room.getName()), onClick != null ? onClick : (Function0) () -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
