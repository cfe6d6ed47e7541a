/*
 * Serves two roles, chosen by which constructor set kind. With kind 0, invoke renders
 * ChatComposables.ChatScreen from the stored navigator, result navigator, result recipient and
 * args. With kind 1, invoke reacts to lifecycle events: pause clears
 * JoinInMessaging.lastChatRoomId. Resume resolves the current room id, stores it there, cancels
 * that room's notification and may refresh the paging items. All other events are only logged.
 */
package app.chat;

import app.ui2.VoucherNotifications;

import android.content.Context;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.service.JoinInMessaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatLifecycleObserver implements Function2 {
    /**
     * 0 means render the screen; 1 means handle lifecycle events. The Object fields hold different
     * types depending on kind.
     */
    public final int kind;
    public final Object context;
    public final Object recorder;
    public final ChatConversationArgs state;
    public final Object viewModel;

    /**
     * Sets kind 1: context is an Android Context and recorder is the paging items that are
     * refreshed on resume.
     */
    public ChatLifecycleObserver(ChatConversationArgs chatConversationArgs, ChatConversationViewModel chatConversationViewModel, Context context, androidx.paging.compose.LazyPagingItems recorder) {
        this.kind = 1;
        this.state = chatConversationArgs;
        this.viewModel = chatConversationViewModel;
        this.context = context;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Object objB = null;
        if (i == 0) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            ((Integer) second).getClass();
            // The incoming flags are ignored, and a fixed value of 1 is passed through
            // updateChangedFlags.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            ChatComposables.ChatScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.viewModel, (com.ramcosta.composedestinations.result.ResultBackNavigator) this.context, (com.ramcosta.composedestinations.result.ResultRecipient) this.recorder, this.state, composer, changed);
            return Unit.INSTANCE;
        }
        Context context = (Context) this.context;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
        androidx.lifecycle.Lifecycle.Event oVar = (androidx.lifecycle.Lifecycle.Event) second;
        // Both arguments are checked for null before the event switch, so a null owner or event
        // throws.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
        Intrinsics.checkNotNullParameter(oVar, "event");
        switch (oVar) {
            case ON_PAUSE:
                timber.log.Timber.Forest logger22 = timber.log.Timber.Forest;
                Object[] os2 = new Object[0];
                logger22.getClass();
                timber.log.Timber.Forest.i("", os2);
                // Clearing the id on pause means no room is recorded as open while the screen is
                // paused.
                JoinInMessaging.lastChatRoomId = null;
                return Unit.INSTANCE;
            case ON_RESUME:
                timber.log.Timber.Forest logger23 = timber.log.Timber.Forest;
                Object[] os3 = new Object[0];
                logger23.getClass();
                timber.log.Timber.Forest.i("", os3);
                ChatConversationArgs args = state;
                // A roomId of -1 means the id must be looked up: first the view model's shared
                // chat room, then args.chatRoom. For example, roomId 42 gives 42, while -1 with no
                // room found in either gives null.
                if (args.roomId == -1) {
                    ChatRoom chatRoom = ((ChatConversationViewModel) this.viewModel).getChatRoomStateShared().getValue();
                    if (chatRoom == null) {
                        try {
                            chatRoom = args.chatRoom;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    objB = chatRoom != null ? Integer.valueOf(chatRoom.getId()) : null;
                } else {
                    objB = Integer.valueOf(args.roomId);
                }
                // The field is written even when the id is null, which replaces any earlier value.
                JoinInMessaging.lastChatRoomId = (Integer) objB;
                Integer roomId = (Integer) objB;
                if (roomId != null) {
                    // A failure while cancelling the notification is printed and ignored, so the
                    // refresh check below still runs.
                    try {
                        VoucherNotifications.cancelNotification(context, roomId.intValue());
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                ChatConversationViewModel viewModel = (ChatConversationViewModel) this.viewModel;
                // The recorder's refresh() is called only when progressPercent is at least 1.
                if (viewModel.getProgressPercent() >= 1) {
                    ((androidx.paging.compose.LazyPagingItems) this.recorder).refresh();
                    break;
                }
                break;
            default:
                timber.log.Timber.Forest logger2 = timber.log.Timber.Forest;
                oVar.name();
                Object[] os = new Object[0];
                logger2.getClass();
                timber.log.Timber.Forest.i("", os);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0 and stores the navigator in viewModel, the result back navigator in context and
     * the result recipient in recorder. The int argument is not stored.
     */
    public ChatLifecycleObserver(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultBackNavigator resultBackNavigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, ChatConversationArgs chatConversationArgs, int i) {
        this.kind = 0;
        this.viewModel = navigator;
        this.context = resultBackNavigator;
        this.recorder = resultRecipient;
        this.state = chatConversationArgs;
    }
}
