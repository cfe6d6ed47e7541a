/*
 * Renders the body of the chat conversation screen inside the padding it is given, choosing
 * between the message list and a loading or error indicator. The constructor captures the paging
 * items, the screen states, the view model, list state, navigator and lifecycle owner, and invoke
 * reads those states on each call. When the list is shown and a chat room is present, it collects
 * the view model's scroll-request and reply flows. It builds remembered callbacks for selection,
 * attachment sending, reply, forward, delete and back, passes them to ChatComposables.MessageItem,
 * and enables a back handler while an overlay is open.
 */
package app.chat;

import app.ui.screen.DefaultShapeHolder;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Attachment;
import app.state.DataState;
import app.ui3.LoadingIndicator;

public final class ChatScreenContent2 implements kotlin.jvm.functions.Function3 {

    public final androidx.paging.compose.LazyPagingItems messages;
    /**
     * Passed to the indicator whenever the current data state is not an error.
     */
    public final DataState defaultState;
    /**
     * Its value is cast to DataState; isError and isLoading decide between the list and the
     * indicator.
     */
    public final androidx.compose.runtime.MutableState dataState;
    /**
     * Boolean state: a running refresh with no items and nothing loaded shows the indicator.
     */
    public final androidx.compose.runtime.State refreshingState;
    /**
     * Boolean state that lets the list show even when it has zero items.
     */
    public final androidx.compose.runtime.State loadedState;
    /**
     * Holds the ChatRoom or null; null leaves the content area empty.
     */
    public final androidx.compose.runtime.MutableState chatRoomState;
    public final ChatConversationViewModel viewmodel;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * Given to StateUpdater, so the selection callback writes into this state.
     */
    public final androidx.compose.runtime.MutableState selectionState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator controller;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Only whether its value is null is read, to enable the back handler.
     */
    public final androidx.compose.runtime.MutableState attachmentState;

    public ChatScreenContent2(
            androidx.paging.compose.LazyPagingItems messages,
            DataState defaultState,
            androidx.compose.runtime.MutableState dataState,
            androidx.compose.runtime.State refreshingState,
            androidx.compose.runtime.State loadedState,
            androidx.compose.runtime.MutableState chatRoomState,
            ChatConversationViewModel viewmodel,
            androidx.compose.foundation.lazy.LazyListState listState,
            androidx.compose.runtime.MutableState selectionState,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator controller,
            androidx.lifecycle.LifecycleOwner lifecycleOwner,
            androidx.compose.runtime.MutableState attachmentState)
             {
        this.messages = messages;
        this.defaultState = defaultState;
        this.dataState = dataState;
        this.refreshingState = refreshingState;
        this.loadedState = loadedState;
        this.chatRoomState = chatRoomState;
        this.viewmodel = viewmodel;
        this.listState = listState;
        this.selectionState = selectionState;
        this.controller = controller;
        this.lifecycleOwner = lifecycleOwner;
        this.attachmentState = attachmentState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int flags = ((Number) p2).intValue();
        // A null padding throws here, before any composer work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 0x6 are clear, they are filled from composer.changed(paddingValues): 4 if it returns
        // true, otherwise 2.
        if ((flags & 0x6) == 0) {
            if (composer.changed(paddingValues)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        // The body is skipped only when bits 0x10 and 0x2 are set, bit 0x1 is clear and the
        // composer allows skipping. For example, flags 0x12 gives 18 and may skip, while flags
        // 0x14 gives 0x10 and recomposes.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isError = ((DataState)this.dataState.getValue()).isError;
            // The list path is entered unless an error is set, loading has stopped and a refresh
            // is running; isError true, isLoading false and refreshing true goes straight to the
            // indicator.
            if (!isError || ((DataState)this.dataState.getValue()).isLoading || !((Boolean)this.refreshingState.getValue()).booleanValue()) {
                // The two clauses reduce to: the list has items or loading has finished.
                // Refreshing with zero items and loaded false falls through to the indicator.
                if ((!((Boolean)this.refreshingState.getValue()).booleanValue() || ((Boolean)this.loadedState.getValue()).booleanValue() || this.messages.getItemCount() != 0)
                        && (this.messages.getItemCount() != 0 || ((Boolean)this.loadedState.getValue()).booleanValue())) {
                    composer.startReplaceGroup(1405887667);
                    ChatRoom chatRoom = (ChatRoom)this.chatRoomState.getValue();
                    // With no chat room, nothing is drawn in this group; the group is still closed
                    // below and Unit is returned.
                    if (chatRoom != null) {
                        ChatConversationViewModel viewmodel = this.viewmodel;
                        androidx.compose.runtime.State scrollRequestState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewmodel.getScrollRequest(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        androidx.compose.runtime.State replyState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewmodel.getReplyStateReadOnly(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        String tag = (String)composer.consume(DefaultShapeHolder.compositionLocal);
                        androidx.paging.LoadState paging = this.messages.getLoadState().getAppend();
                        CurrentUser currentUser = viewmodel.getCurrentUser();
                        // -1 is passed as the user id when getCurrentUser returns null.
                        int id = currentUser != null ? currentUser.getId() : -1;
                        ChatIdentifier identifier = chatRoom.getIdentifier();
                        // Group and automatic group rooms are both shown as groups
                        boolean isGroup = false;
                        // A null identifier or room type leaves isGroup false.
                        if (identifier != null && identifier.getRoomType() != null) {
                            int roomType = identifier.getRoomType().intValue();
                            if (roomType == ChatRoomType.GROUP.getId() || roomType == ChatRoomType.AUTOMATIC_GROUP.getId()) {
                                isGroup = true;
                            }
                        }
                        // The scroll request and the reply progress are read once and passed down;
                        // the overlay check below reads the scroll request again.
                        Message message = (Message)scrollRequestState.getValue();
                        MessageProgress messageProgress = (MessageProgress)replyState.getValue();
                        composer.startReplaceGroup(5004770);
                        androidx.compose.runtime.MutableState selectionState = this.selectionState;
                        boolean selectionChanged = composer.changed(selectionState);
                        Object stateUpdater = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The StateUpdater is rebuilt only when selectionState reports a change or
                        // the stored value is the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise the earlier
                        // instance is reused.
                        if (selectionChanged || stateUpdater == empty) {
                            stateUpdater = new StateUpdater(selectionState, 2);
                            composer.updateRememberedValue(stateUpdater);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)stateUpdater;
                        boolean senderChanged = K0.a_2.z(composer, false, -1746271574, tag);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator controller = this.controller;
                        senderChanged = senderChanged | composer.changed(controller);
                        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                        senderChanged = senderChanged | composer.changedInstance(lifecycleOwner);
                        Object att = composer.rememberedValue();
                        // The combined flag is true when the result above, the navigator or the
                        // lifecycle owner instance changed. In that case, or when nothing is
                        // remembered yet, a new AttachmentSender is built from the current tag,
                        // navigator and lifecycle owner.
                        if (senderChanged || att == empty) {
                            att = new AttachmentSender(tag, controller, lifecycleOwner);
                            composer.updateRememberedValue(att);
                        }
                        kotlin.jvm.functions.Function2 onSend = (kotlin.jvm.functions.Function2)att;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        // Reply, forward and delete each get a ChatMessageHandler, with modes 4, 5
                        // and 6, in its own remembered slot. Each is rebuilt only when the view
                        // model instance changes, so recompositions reuse the same callbacks.
                        boolean replyChanged = composer.changedInstance(viewmodel);
                        Object rep = composer.rememberedValue();
                        if (replyChanged || rep == empty) {
                            rep = new ChatMessageHandler(viewmodel, 4);
                            composer.updateRememberedValue(rep);
                        }
                        kotlin.jvm.functions.Function1 onReply = (kotlin.jvm.functions.Function1)rep;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean forwardChanged = composer.changedInstance(viewmodel);
                        Object forward = composer.rememberedValue();
                        if (forwardChanged || forward == empty) {
                            forward = new ChatMessageHandler(viewmodel, 5);
                            composer.updateRememberedValue(forward);
                        }
                        kotlin.jvm.functions.Function1 onForward = (kotlin.jvm.functions.Function1)forward;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean deleteChanged = composer.changedInstance(viewmodel);
                        Object delete = composer.rememberedValue();
                        if (deleteChanged || delete == empty) {
                            delete = new ChatMessageHandler(viewmodel, 6);
                            composer.updateRememberedValue(delete);
                        }
                        kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1)delete;
                        composer.endReplaceGroup();
                        // The last argument forwards only the paddingValues bits of flags (mask
                        // 14) with 512 added. Changing which bits pass through changes how the
                        // list decides whether to skip.
                        ChatComposables.MessageItem(
                                paddingValues, this.listState, this.messages, id, onSelect, paging, isGroup,
                                onSend, message, onReply, messageProgress, onForward, onDelete,
                                composer, (flags & 14) | 512);
                        // Back is intercepted only while a scroll-request message or an attachment
                        // is set.
                        boolean hasOverlay = ((Message)scrollRequestState.getValue()) != null || this.attachmentState.getValue() != null;
                        composer.startReplaceGroup(5004770);
                        boolean actionsChanged = composer.changedInstance(viewmodel);
                        Object deleteMsg = composer.rememberedValue();
                        if (actionsChanged || deleteMsg == empty) {
                            // Mode 3 of ChatViewModelActions becomes the back action and is
                            // remembered per view model instance, like the handlers above.
                            deleteMsg = new ChatViewModelActions(viewmodel, 3);
                            composer.updateRememberedValue(deleteMsg);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)deleteMsg;
                        composer.endReplaceGroup();
                        androidx.activity.compose.BackHandlerKt.BackHandler(hasOverlay, onBack, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Error or still loading: show the indicator instead of the messages
            composer.startReplaceGroup(1405535011);
            // An error state is shown as it is; every other state passes defaultState, for example
            // a refresh with an empty list.
            DataState dataState1 = ((DataState)this.dataState.getValue()).isError ? (DataState)this.dataState.getValue() : this.defaultState;
            // The indicator is padded by the scaffold padding and carries the chat:message test
            // tag.
            LoadingIndicator.show(
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), "chat:message"),
                    dataState1, false, 0L, composer, 0, 12);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
