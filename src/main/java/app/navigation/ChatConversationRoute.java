/*
 * Defines the chat conversation destination, whose route carries seven optional query arguments:
 * five ints that default to -1, a nullable initialName and a nullable ChatRoom written through the
 * custom chatRoomAdapter. buildRoute turns caller values and a bitmask of defaults into route
 * text, argsFrom decodes the arrival Bundle into ChatConversationArgs, and getArguments declares
 * the same seven names, types and defaults. Content shows ChatComposables.ChatScreen with the
 * navigator, a back navigator, a result recipient tied to AttachmentPreviewRoute and the decoded
 * args.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.chat.ChatComposables;
import app.chat.ChatConversationArgs;
import app.joinin.dispatch.ActionDispatcher;
import parcelable.models.MessageAttachmentResult;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

public final class ChatConversationRoute implements ScreenRoute2 {
    public static final ChatConversationRoute INSTANCE = new ChatConversationRoute();
    /**
     * Query names here, the keys read in argsFrom and the names in getArguments use the same seven
     * strings; renaming one means renaming it in all three places.
     */
    public static final String ROUTE_PATTERN = A5.f_2.o("chat_conversation_screen",
            "?roomId={roomId}&userId={userId}&initialName={initialName}&messageId={messageId}&roomIdForward={roomIdForward}&userIdForward={userIdForward}&chatRoom={chatRoom}");

    // Each set bit of defaults puts the matching parameter back to its default value.
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(int roomId, int userId, String initialName, int messageId, int roomIdForward,
            int userIdForward, ChatRoom chatRoom, int defaults) {
        // Bits follow parameter order: 1 roomId, 2 userId, 4 initialName, 8 messageId, 0x10
        // roomIdForward, 0x20 userIdForward, 0x40 chatRoom. For example defaults = 5 sets roomId
        // to -1 and initialName to null and keeps the other values as passed. Int parameters fall
        // back to -1 and object ones to null, the same defaults getArguments declares.
        if ((defaults & 1) != 0) {
            roomId = -1;
        }
        if ((defaults & 2) != 0) {
            userId = -1;
        }
        if ((defaults & 4) != 0) {
            initialName = null;
        }
        if ((defaults & 8) != 0) {
            messageId = -1;
        }
        if ((defaults & 0x10) != 0) {
            roomIdForward = -1;
        }
        if ((defaults & 0x20) != 0) {
            userIdForward = -1;
        }
        if ((defaults & 0x40) != 0) {
            chatRoom = null;
        }
        // Each int is written as decimal text, so a defaulted roomId appears as "roomId=-1".
        String roomIdText = Integer.valueOf(roomId).toString();
        // chatRoomText starts as the null marker and is replaced only when a ChatRoom is given.
        String chatRoomText = "%02null%03";
        if (roomIdText == null) {
            roomIdText = "%02null%03";
        }
        String userIdText = Integer.valueOf(userId).toString();
        if (userIdText == null) {
            userIdText = "%02null%03";
        }
        // initialName follows the same cases as other string arguments: the literal
        // "{initialName}" gets the "%02def%03" prefix before encoding, null becomes "%02null%03",
        // an empty string becomes "%02%03", and any other value is route-encoded.
        String initialNameText = "{initialName}".equals(initialName) ? "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(initialName))
                : initialName == null ? "%02null%03" : initialName.length() == 0 ? "%02%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(initialName);
        String messageIdText = Integer.valueOf(messageId).toString();
        if (messageIdText == null) {
            messageIdText = "%02null%03";
        }
        String roomIdForwardText = Integer.valueOf(roomIdForward).toString();
        if (roomIdForwardText == null) {
            roomIdForwardText = "%02null%03";
        }
        String userIdForwardText = Integer.valueOf(userIdForward).toString();
        if (userIdForwardText == null) {
            userIdForwardText = "%02null%03";
        }
        EntityArgType chatRoomType = TypeAdapters.chatRoomAdapter;
        if (chatRoom != null) {
            // A non-null ChatRoom is turned into text by the chatRoomAdapter serializer and then
            // route-encoded. argsFrom and getArguments use the same adapter, so the format written
            // here is the format read back.
            chatRoomText = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(chatRoomType.serializer.toRouteString(chatRoom));
        }
        // Pieces go in ROUTE_PATTERN order: roomId, userId, initialName, messageId, roomIdForward,
        // userIdForward, and last chatRoom, whose text is passed with the builder in the return
        // statement.
        StringBuilder builder = app.ui.layout.B_2.p("chat_conversation_screen?roomId=", roomIdText, "&userId=", userIdText,
                "&initialName=");
        app.ui.layout.B_2.y(builder, initialNameText, "&messageId=", messageIdText, "&roomIdForward=");
        app.ui.layout.B_2.y(builder, roomIdForwardText, "&userIdForward=", userIdForwardText, "&chatRoom=");
        return c1.c_2.w(chatRoomText, builder);
    }

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        // One deep link, configured by DeepLinkSetter.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(4)));
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        Object chatRoomValue = null;
        // Every int argument must be in the bundle even though each has a declared -1 default; a
        // null bundle or a missing key throws at the first one checked, roomId.
        Integer roomIdValue = (bundle != null ? intType.get(bundle, "roomId") : null);
        if (roomIdValue == null) {
            throw new RuntimeException("'roomId' argument is not mandatory and not nullable but was not present!");
        }
        int roomId = roomIdValue;
        Integer userIdValue = (bundle != null ? intType.get(bundle, "userId") : null);
        if (userIdValue == null) {
            throw new RuntimeException("'userId' argument is not mandatory and not nullable but was not present!");
        }
        int userId = userIdValue;
        // initialName is the only String argument and, like chatRoom below, may be null; neither
        // of them throws when absent.
        String initialName = bundle != null ? androidx.navigation.NavType.StringType.get(bundle, "initialName") : null;
        Integer messageIdValue = (bundle != null ? intType.get(bundle, "messageId") : null);
        if (messageIdValue == null) {
            throw new RuntimeException("'messageId' argument is not mandatory and not nullable but was not present!");
        }
        int messageId = messageIdValue;
        Integer roomIdForwardValue = (bundle != null ? intType.get(bundle, "roomIdForward") : null);
        if (roomIdForwardValue == null) {
            throw new RuntimeException("'roomIdForward' argument is not mandatory and not nullable but was not present!");
        }
        int roomIdForward = roomIdForwardValue;
        Integer userIdForwardValue = (bundle != null ? intType.get(bundle, "userIdForward") : null);
        if (userIdForwardValue == null) {
            throw new RuntimeException("'userIdForward' argument is not mandatory and not nullable but was not present!");
        }
        int userIdForward = userIdForwardValue;
        EntityArgType chatRoomType = TypeAdapters.chatRoomAdapter;
        if (bundle != null) {
            // The ChatRoom is read through the same adapter that getArguments registers for
            // "chatRoom".
            chatRoomValue = chatRoomType.get(bundle, "chatRoom");
        }
        // The adapter result is cast straight to ChatRoom; a null bundle or a missing key leaves
        // it null.
        ChatRoom chatRoom = (ChatRoom) chatRoomValue;
        // Constructor order matches the route order, with chatRoom last.
        return new ChatConversationArgs(roomId, userId, initialName, messageId, roomIdForward, userIdForward, chatRoom);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1740278724);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = scope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // backNavigator is requested with Boolean.class for this destination. The value passed
            // third to ChatScreen is requested with AttachmentPreviewRoute and
            // MessageAttachmentResult classes.
            com.ramcosta.composedestinations.result.ResultBackNavigator backNavigator = A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            ChatComposables.ChatScreen(navigator, backNavigator,
                    A5.f_2.s(scope, AttachmentPreviewRoute.class, MessageAttachmentResult.class, composer, false),
                    (ChatConversationArgs) scope.getNavArgs(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope gets an ActionDispatcher holding this route, the scope and the
            // changed flags.
            scopeUpdate.updateScope(new ActionDispatcher(this, scope, changed, 21));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "chat_conversation_screen";
    }

    @Override
    public final List getArguments() {
        // Seven slots, filled in the same order as the ROUTE_PATTERN query parameters.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[7];
        androidx.navigation.NavArgumentBuilder roomIdBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        roomIdBuilder.setType(intType);
        // -1 is the default for each int argument, the same value buildRoute uses when the
        // matching defaults bit is set.
        roomIdBuilder.setDefaultValue(-1);
        androidx.navigation.NavArgument roomIdArgument = roomIdBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("roomId", roomIdArgument);
        androidx.navigation.NavArgumentBuilder userIdBuilder = A5.f_2.g(intType);
        userIdBuilder.setDefaultValue(-1);
        androidx.navigation.NavArgument userIdArgument = userIdBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("userId", userIdArgument);
        androidx.navigation.NavArgumentBuilder initialNameBuilder = new androidx.navigation.NavArgumentBuilder();
        initialNameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        initialNameBuilder.setNullable(true);
        initialNameBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument initialNameArgument = initialNameBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("initialName", initialNameArgument);
        androidx.navigation.NavArgumentBuilder messageIdBuilder = A5.f_2.g(intType);
        messageIdBuilder.setDefaultValue(-1);
        androidx.navigation.NavArgument messageIdArgument = messageIdBuilder.build();
        arguments[3] = new androidx.navigation.NamedNavArgument("messageId", messageIdArgument);
        androidx.navigation.NavArgumentBuilder roomIdForwardBuilder = A5.f_2.g(intType);
        roomIdForwardBuilder.setDefaultValue(-1);
        androidx.navigation.NavArgument roomIdForwardArgument = roomIdForwardBuilder.build();
        arguments[4] = new androidx.navigation.NamedNavArgument("roomIdForward", roomIdForwardArgument);
        androidx.navigation.NavArgumentBuilder userIdForwardBuilder = A5.f_2.g(intType);
        userIdForwardBuilder.setDefaultValue(-1);
        androidx.navigation.NavArgument userIdForwardArgument = userIdForwardBuilder.build();
        arguments[5] = new androidx.navigation.NamedNavArgument("userIdForward", userIdForwardArgument);
        androidx.navigation.NavArgumentBuilder chatRoomBuilder = new androidx.navigation.NavArgumentBuilder();
        // chatRoom uses the custom chatRoomAdapter as its NavType and is nullable with a null
        // default, so it is optional in the route.
        chatRoomBuilder.setType(TypeAdapters.chatRoomAdapter);
        chatRoomBuilder.setNullable(true);
        chatRoomBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument chatRoomArgument = chatRoomBuilder.build();
        arguments[6] = new androidx.navigation.NamedNavArgument("chatRoom", chatRoomArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
