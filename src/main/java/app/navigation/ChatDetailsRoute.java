package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.chat.details.ChatDetailsArgs;
import app.chat.details.ChatRoomScreensKt;
import app.joinin.dispatch.ActionDispatcher;
import app.model3.UserIdentifierList;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

/**
 * Route whose only argument is a whole ChatRoom, carried in a single path segment.
 */
public final class ChatDetailsRoute implements ScreenRoute2 {
    public static final ChatDetailsRoute INSTANCE = new ChatDetailsRoute();
    public static final String ROUTE_PATTERN = A5.f_2.o("chat_details_screen", "/{room}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public final pm.e_2 getPresentation() {
        return pm.b_2.b;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // The room is read through the adapter rather than bundle.get. A null bundle or a null
        // read both end in the exception below.
        EntityArgType chatRoomType = TypeAdapters.chatRoomAdapter;
        Object roomValue;
        if (bundle != null) {
            roomValue = chatRoomType.a(bundle, "room");
        } else {
            roomValue = null;
        }
        ChatRoom room = (ChatRoom) roomValue;
        if (room == null) {
            throw new RuntimeException("'room' argument is mandatory, but was not present!");
        }
        return new ChatDetailsArgs(room);
    }

    @Override
    public final void Content(om.a_2 scope, T0.t_2 composer, int changed) {
        composer.b0(-1342414204);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.g(scope) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            mm.b_2 navigator = scope.e();
            composer.Z(-57045674);
            // Results of type UserIdentifierList arrive keyed by UserSelectDestination. This type
            // has to match what that destination returns.
            nm.i_2 userSelectRecipient = A5.f_2.s(scope, UserSelectDestination.class, UserIdentifierList.class, composer, false);
            // Each recipient lookup follows its own composer.Z(-57045674) call. Keep them paired.
            composer.Z(-57045674);
            ChatRoomScreensKt.ChatRoomScreen(0, composer, navigator, userSelectRecipient,
                    A5.f_2.s(scope, ChatDetailsResultRoute.class, Boolean.class, composer, false));
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(this, scope, changed, 22);
        }
    }

    @Override
    public final String getName() {
        return "chat_details_screen";
    }

    @Override
    public final List getArguments() {
        // Uses the same adapter as ChatConversationRoute's chatRoom, but with no nullable flag or
        // default, so room is required here.
        U5.m_2 builder = new U5.m_2(5);
        builder.j(TypeAdapters.chatRoomAdapter);
        W4.i_2 argument = builder.e();
        return U5.g_2.G(new W4.g_2("room", argument));
    }
}
