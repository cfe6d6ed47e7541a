/*
 * Defines the chat details destination, whose single required path argument room is a ChatRoom
 * carried through the custom chatRoomAdapter NavType. argsFrom pulls the room back out of the
 * Bundle with that adapter and throws when it is missing. Content shows
 * ChatRoomScreensKt.ChatRoomScreen with the navigator and two result recipients. No deep links are
 * registered.
 */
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

public final class ChatDetailsRoute implements ScreenRoute2 {
    public static final ChatDetailsRoute INSTANCE = new ChatDetailsRoute();
    /**
     * The whole ChatRoom travels as the single {room} path segment.
     */
    public static final String ROUTE_PATTERN = A5.f_2.o("chat_details_screen", "/{room}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        EntityArgType chatRoomType = TypeAdapters.chatRoomAdapter;
        Object roomValue;
        if (bundle != null) {
            // Decoding uses the same adapter registered in getArguments, so this reads back
            // whatever that adapter stored under "room".
            roomValue = chatRoomType.get(bundle, "room");
        } else {
            roomValue = null;
        }
        ChatRoom room = (ChatRoom) roomValue;
        // A null bundle, a missing key and a null stored value all end in the mandatory-argument
        // exception.
        if (room == null) {
            throw new RuntimeException("'room' argument is mandatory, but was not present!");
        }
        return new ChatDetailsArgs(room);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1342414204);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = scope.getDestinationsNavigator();
            composer.startReplaceGroup(-57045674);
            // userSelectRecipient is requested with UserSelectDestination and UserIdentifierList
            // classes. The second recipient, built inline, is requested with
            // ChatParticipantListDestination and Boolean classes. ChatRoomScreen receives them in
            // that order after the navigator.
            com.ramcosta.composedestinations.result.ResultRecipient userSelectRecipient = A5.f_2.s(scope, UserSelectDestination.class, UserIdentifierList.class, composer, false);
            // Each recipient lookup follows its own composer.startReplaceGroup(-57045674) call. Keep them paired.
            composer.startReplaceGroup(-57045674);
            ChatRoomScreensKt.ChatRoomScreen(0, composer, navigator, userSelectRecipient,
                    A5.f_2.s(scope, ChatParticipantListDestination.class, Boolean.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts are registered with an ActionDispatcher holding this route, the scope and
            // the changed flags.
            scopeUpdate.updateScope(new ActionDispatcher(this, scope, changed, 22));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "chat_details_screen";
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // No nullable flag or default is set, so room is required in the path.
        builder.setType(TypeAdapters.chatRoomAdapter);
        androidx.navigation.NavArgument argument = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("room", argument));
    }
}
