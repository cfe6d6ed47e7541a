/*
 * Handles a chosen message by opening the user-select destination with a forward selection that
 * carries the current chat room id and the message id. The room is read from the view model at
 * call time. Nothing happens when no room is set, and the result is Unit either way.
 */
package app.chat;

import app.common2.AppUtilsKt;
import app.navigation.UserSelectDestination;
import app.selection.SelectionAction;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.Message;

public final class OpenMessageHandler implements kotlin.jvm.functions.Function1 {
    public final ChatConversationViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner navController;

    public OpenMessageHandler(ChatConversationViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner navController) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Message message = (Message) obj;
        // Throws on a null message before the room is read or any navigation runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
        // The shared room state is read as a StateFlow, so its current value is taken without
        // suspending.
        ChatRoom chatRoom = (ChatRoom) ((kotlinx.coroutines.flow.StateFlow) this.viewModel.getChatRoomStateShared()).getValue();
        if (chatRoom != null) {
            // Forward takes the room id first and the message id second. Swapping them would pass
            // each id in the other's place.
            com.ramcosta.composedestinations.spec.Direction route = UserSelectDestination.INSTANCE.createRoute(new SelectionAction.Forward(chatRoom.getId(), message.getId()));
            // Navigation is gated through navigateIfResumed with the stored lifecycle owner, like
            // the details action.
            AppUtilsKt.navigateIfResumed(this.navigator, this.navController, route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
