/*
 * Describes the chat participant list screen, whose route carries one {chatRoom} path argument
 * encoded through chatRoomAdapter. argsFrom turns the Bundle back into ChatParticipantListArgs and
 * fails when the room is absent. Content builds a Boolean back navigator for this destination and
 * a second value tied to UserSelectDestination and UserIdentifierList. It passes both, with the
 * scope's navigator, to ChatScreen.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.chat.participants.ChatParticipantListArgs;
import app.chat.participants.ChatScreensKt;
import app.joinin.dispatch.ActionDispatcher;
import app.model3.UserIdentifierList;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

public final class ChatParticipantListDestination implements ScreenRoute2 {
    public static final ChatParticipantListDestination INSTANCE = new ChatParticipantListDestination();
    public static final String ROUTE = A5.f_2.o("chat_participant_list_screen", "/{chatRoom}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        EntityArgType chatRoomType = TypeAdapters.chatRoomAdapter;
        // With a null bundle no lookup happens, so chatRoom becomes null and argsFrom throws.
        Object chatRoomValue = bundle != null ? chatRoomType.get(bundle, "chatRoom") : null;
        ChatRoom chatRoom = (ChatRoom) chatRoomValue;
        if (chatRoom != null) {
            return new ChatParticipantListArgs(chatRoom);
        }
        throw new RuntimeException("'chatRoom' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(1928966436);
        // Same skip rule as the other destinations: recomposition is skipped only when (changed
        // bits | i) & 3 equals 2 and the composer reports it is skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // The back navigator is typed for Boolean, so only Boolean results can be sent back
            // from this screen.
            com.ramcosta.composedestinations.result.ResultBackNavigator navResultSaver = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // The last argument is obtained for UserSelectDestination with
            // UserIdentifierList.class. That links this screen to the results of that destination.
            ChatScreensKt.ChatScreen(0, composer, navigator, navResultSaver, A5.f_2.s(composeScope, UserSelectDestination.class, UserIdentifierList.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registered only when endRestartGroup returns a scope, so the group can be recomposed
            // later with the same scope and i.
            scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, i, 25));
        }
    }

    @Override
    public String getBaseRoute() {
        return "chat_participant_list_screen";
    }

    @Override
    public List getArguments() {
        // The key "chatRoom" and chatRoomAdapter must match what argsFrom reads.
        androidx.navigation.NavArgumentBuilder chatRoomBuilder = new androidx.navigation.NavArgumentBuilder();
        chatRoomBuilder.setType(TypeAdapters.chatRoomAdapter);
        androidx.navigation.NavArgument chatRoomArgument = chatRoomBuilder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("chatRoom", chatRoomArgument));
    }
}
