/*
 * Reads the current chat room from the view model's shared state and, if one is set, navigates to
 * its details route. Navigation goes through navigateIfResumed with the stored lifecycle owner,
 * not by calling the navigator directly. The mode field selects a switch branch, but both branches
 * run the same steps, so every mode value behaves alike. When no room is set, invoke does nothing
 * and still returns Unit.
 */
package app.chat;

import app.adapters.registry.TypeAdapters;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.ramcosta.composedestinations.spec.Direction;
import androidx.compose.ui.res.StringResources_androidKt;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;

/**
 * Opens the chat details route for the current room. The route is "chat_details_screen/" followed
 * by the room as serialized by chatRoomAdapter and then passed through NavArgEncodingUtilsKt.encodeForRoute.
 */
public final class OpenChatDetailsAction implements Function0 {
    /**
     * Selects a branch in invoke. Both 0 and any other value lead to the same navigation.
     */
    public final int mode;
    public final ChatConversationViewModel viewModel;
    public final DestinationsNavigator navigator;
    /**
     * A LifecycleOwner, passed to navigateIfResumed together with navigator on every navigation.
     */
    public final LifecycleOwner navController;

    public OpenChatDetailsAction(ChatConversationViewModel viewModel, DestinationsNavigator navigator, LifecycleOwner navController, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Reads the current value once. A later change to the room does not affect a call
                // that has already started.
                ChatRoom chatRoom = this.viewModel.getChatRoomStateShared().getValue();
                if (chatRoom != null) {
                    // The room is turned into a route string by the adapter and encoded before
                    // being joined to the fixed prefix.
                    Direction route = com.ramcosta.composedestinations.spec.DirectionKt.Direction("chat_details_screen/".concat(NavArgEncodingUtilsKt.encodeForRoute(TypeAdapters.chatRoomAdapter.serializer.toRouteString(chatRoom))));
                    // Whether navigation happens here depends on navigateIfResumed and the owner's
                    // state, not on this class.
                    AppUtilsKt.navigateIfResumed(this.navigator, this.navController, route);
                }
                break;
            default:
                // Repeats case 0 step for step, so an edit to one branch must be copied to the
                // other to keep modes alike.
                ChatRoom chatRoom2 = this.viewModel.getChatRoomStateShared().getValue();
                if (chatRoom2 != null) {
                    Direction route2 = com.ramcosta.composedestinations.spec.DirectionKt.Direction("chat_details_screen/".concat(NavArgEncodingUtilsKt.encodeForRoute(TypeAdapters.chatRoomAdapter.serializer.toRouteString(chatRoom2))));
                    AppUtilsKt.navigateIfResumed(this.navigator, this.navController, route2);
                }
                break;
        }
        return unit;
    }
}
