package chatlist;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import concurrency.Dispatchers;

import stdlib.Unit;

import flow.internal.P0_2;

/**
 * Every id reads target as a different type: the view model for ids 0 to 3, and a state holder for
 * the rest.
 */
public final class RoomCallback implements functions.Function1 {
    public final int $r8$classId;
    public final Object target;

    public RoomCallback(Object obj, int i) {
        this.$r8$classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Object obj2 = this.target;
        switch (this.$r8$classId) {
            case 0:
                ChatRoom chatRoom = (ChatRoom) obj;
                internal.Intrinsics.h(chatRoom, "it");
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                B3.a_2 scope = w3.A_2.g(chatViewModel);
                ys.e_2 dispatcher = Dispatchers.a;
                // Id 0 hands FavoriteConversationCoroutine for this room to the view model's own
                // scope.
                rs.H_2.y(scope, ys.d_2.k, null, new FavoriteConversationCoroutine(chatViewModel, chatRoom, null), 2);
                return unit;
            case 1:
                String str = (String) obj;
                ((ChatViewModel) obj2).queryFlow.m(str);
                return unit;
            case 2:
                ChatRoom chatRoom2 = (ChatRoom) obj;
                internal.Intrinsics.h(chatRoom2, "chatRoom");
                ChatViewModel chatViewModel2 = (ChatViewModel) obj2;
                chatViewModel2.selectedRoomFlow.getClass();
                P0_2 flow = chatViewModel2.selectedRoomFlow;
                // Id 2 writes through n, and id 3 writes through m with no check on the room, so
                // id 3 can store null.
                flow.n(null, chatRoom2);
                return unit;
            case 3:
                ChatRoom chatRoom3 = (ChatRoom) obj;
                ((ChatViewModel) obj2).selectedRoomFlow.m(chatRoom3);
                return unit;
            default:
                ChatRoom chatRoom4 = (ChatRoom) obj;
                internal.Intrinsics.h(chatRoom4, "it");
                i0_2 mutableDateState = (i0_2) obj2;
                Integer roomId = chatRoom4.roomId;
                // The remaining ids keep only the room's roomId, not the room itself.
                mutableDateState.setValue(roomId);
                return unit;
        }
    }
}
