/*
 * One-argument callbacks chosen by $r8$classId. Id 0 takes a Boolean and forwards the captured
 * room or null to the Function1 held in index. Any other id takes a room and goes to its
 * conversation route through AppUtilsKt.navigateIfResumed.
 */
package chatlist;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import com.ramcosta.composedestinations.spec.Direction;

import kotlin.Unit;

public final class RoomSelectCallback implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    /**
     * Holds the Function1 for id 0 and the DestinationsNavigator otherwise. callback holds the
     * room or the LifecycleOwner.
     */
    public final Object index;
    public final Object callback;

    public RoomSelectCallback(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.index = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Unboxing throws NullPointerException if a null Boolean arrives.
                boolean booleanValue = (Boolean) obj;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.index;
                // Selecting passes the room on, deselecting passes null.
                if (booleanValue) {
                    ChatRoom chatRoom = (ChatRoom) this.callback;
                    function1.invoke(chatRoom);
                } else {
                    function1.invoke(null);
                }
                return Unit.INSTANCE;
            default:
                ChatRoom chatRoom2 = (ChatRoom) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatRoom2, "it");
                // Only the room is supplied here, and the other arguments are zeros and null.
                Direction route = app.navigation.ChatConversationRoute.buildRoute(0, 0, null, 0, 0, 0, chatRoom2, 63);
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.index, (androidx.lifecycle.LifecycleOwner) this.callback, route);
                return Unit.INSTANCE;
        }
    }
}
