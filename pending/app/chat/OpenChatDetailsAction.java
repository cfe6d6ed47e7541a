package app.chat;

import app.adapters.registry.TypeAdapters;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

/**
 * Opens the chat details route for the current room. The route is "chat_details_screen/" followed
 * by the room as serialized by chatRoomAdapter and then passed through lm.a_2.b.
 */
public final class OpenChatDetailsAction implements Sq.a_2 {
    public final int mode;
    public final ChatConversationViewModel viewModel;
    public final mm.b_2 navigator;
    public final w3.z_2 navController;

    public OpenChatDetailsAction(ChatConversationViewModel viewModel, mm.b_2 navigator, w3.z_2 navController, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        // Every mode value reaches one of these branches. When there is no current room, neither
        // branch navigates, and unit is returned either way.
        switch (mode) {
            case 0:
                ChatRoom chatRoom = (ChatRoom) ((flow.internal.P0_2) this.viewModel.chatRoomStateShared.d).getValue();
                if (chatRoom != null) {
                    pm.j_2 route = i3.a_2.b("chat_details_screen/".concat(lm.a_2.b(TypeAdapters.chatRoomAdapter.m.c(chatRoom))));
                    AppUtilsKt.navigateWhenResumed(this.navigator, this.navController, route);
                }
                break;
            default:
                ChatRoom chatRoom2 = (ChatRoom) ((flow.internal.P0_2) this.viewModel.chatRoomStateShared.d).getValue();
                if (chatRoom2 != null) {
                    pm.j_2 route2 = i3.a_2.b("chat_details_screen/".concat(lm.a_2.b(TypeAdapters.chatRoomAdapter.m.c(chatRoom2))));
                    AppUtilsKt.navigateWhenResumed(this.navigator, this.navController, route2);
                }
                break;
        }
        return unit;
    }
}
