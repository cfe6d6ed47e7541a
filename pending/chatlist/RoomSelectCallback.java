package chatlist;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import nav.NavRoute;

import stdlib.Unit;

public final class RoomSelectCallback implements functions.Function1 {
    public final int $r8$classId;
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
                boolean booleanValue = (Boolean) obj;
                functions.Function1 function1 = (functions.Function1) this.index;
                // Selecting passes the room on, deselecting passes null.
                if (booleanValue) {
                    ChatRoom chatRoom = (ChatRoom) this.callback;
                    function1.invoke(chatRoom);
                } else {
                    function1.invoke(null);
                }
                return Unit.a;
            default:
                ChatRoom chatRoom2 = (ChatRoom) obj;
                internal.Intrinsics.h(chatRoom2, "it");
                // Only the room comes from the input. Every other route argument is fixed.
                NavRoute route = app.navigation.ChatConversationRoute.buildRoute(0, 0, null, 0, 0, 0, chatRoom2, 63);
                // In this id, index holds the first navigate argument, not a number.
                app.common2.AppUtilsKt.navigate((mm.b_2) this.index, (w3.z_2) this.callback, route);
                return Unit.a;
        }
    }
}
