package app.chat;

import app.ui.screen.DefaultShapeHolder;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.Message;
import parcelable.models.Attachment;
import app.state.DataState;
import app.ui3.LoadingIndicator;

/**
 * Draws either the message list or the loading indicator for the current data, refreshing and
 * loaded flags. Every Z(...) call below is closed by a q(false) on each path that reaches it.
 */
public final class ChatScreenContent2 implements Sq.q_2 {

    public final b5.f_2 messages;
    public final DataState defaultState;
    public final T0.i0_2 dataState;
    public final T0.z1_2 refreshingState;
    public final T0.z1_2 loadedState;
    public final T0.i0_2 chatRoomState;
    public final ChatViewModel viewmodel;
    public final w0.N_2 listState;
    public final T0.i0_2 selectionState;
    public final mm.b_2 controller;
    public final w3.z_2 lifecycleOwner;
    public final T0.i0_2 attachmentState;

    public ChatScreenContent2(
            b5.f_2 messages,
            DataState defaultState,
            T0.i0_2 dataState,
            T0.z1_2 refreshingState,
            T0.z1_2 loadedState,
            T0.i0_2 chatRoomState,
            ChatViewModel viewmodel,
            w0.N_2 listState,
            T0.i0_2 selectionState,
            mm.b_2 controller,
            w3.z_2 lifecycleOwner,
            T0.i0_2 attachmentState)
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
        u0.E0_2 paddingValues = (u0.E0_2) p0;
        T0.t_2 composer = (T0.t_2) p1;
        int flags = ((Number) p2).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When bits 0x6 are clear, they are filled from composer.g(paddingValues): 4 if it returns
        // true, otherwise 2.
        if ((flags & 0x6) == 0) {
            if (composer.g(paddingValues)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        // 0x13 is 19, so the mask keeps bits 1, 2 and 16. Example: flags 16 with g false becomes
        // 18, and 18 & 19 == 18, so T() runs when D() is true. Flags 2 gives 2 and always renders.
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            boolean isError = ((DataState)this.dataState.getValue()).isError;
            // Falls straight to the indicator only when there is an error, nothing is loading and
            // a refresh is running.
            if (!isError || ((DataState)this.dataState.getValue()).isLoading || !((Boolean)this.refreshingState.getValue()).booleanValue()) {
                // The second clause implies the first, so the list is shown exactly when there is
                // at least one message or loading has finished.
                if ((!((Boolean)this.refreshingState.getValue()).booleanValue() || ((Boolean)this.loadedState.getValue()).booleanValue() || this.messages.c() != 0)
                        && (this.messages.c() != 0 || ((Boolean)this.loadedState.getValue()).booleanValue())) {
                    composer.Z(1405887667);
                    ChatRoom chatRoom = (ChatRoom)this.chatRoomState.getValue();
                    // A null room draws nothing, but q(false) after this block still runs to close
                    // Z(1405887667).
                    if (chatRoom != null) {
                        ChatViewModel viewmodel = this.viewmodel;
                        T0.z1_2 scrollRequestState = x3.d_2.c(viewmodel.scrollRequest, composer, 0);
                        T0.z1_2 replyState = x3.d_2.c(viewmodel.replyStateReadOnly, composer, 0);
                        String tag = (String)composer.k(DefaultShapeHolder.local);
                        a5.Z_2 paging = this.messages.e().c;
                        CurrentUser currentUser = viewmodel.currentUser;
                        // Uses -1 when there is no current user.
                        int id = currentUser != null ? currentUser.id : -1;
                        ChatIdentifier identifier = chatRoom.identifier;
                        // Group and automatic group rooms are both shown as groups
                        boolean isGroup = false;
                        // A missing identifier or room type counts as not a group.
                        if (identifier != null && identifier.roomType != null) {
                            int roomType = identifier.roomType.intValue();
                            if (roomType == ChatRoomType.GROUP.getId() || roomType == ChatRoomType.AUTOMATIC_GROUP.getId()) {
                                isGroup = true;
                            }
                        }
                        Message message = (Message)scrollRequestState.getValue();
                        MessageProgress messageProgress = (MessageProgress)replyState.getValue();
                        composer.Z(5004770);
                        T0.i0_2 selectionState = this.selectionState;
                        boolean selectionChanged = composer.g(selectionState);
                        Object stateUpdater = composer.N();
                        T0.d0_2 empty = T0.m_2.a;
                        // The StateUpdater is rebuilt only when selectionState reports a change or
                        // the stored value is the T0.m_2.a sentinel. Otherwise the earlier
                        // instance is reused.
                        if (selectionChanged || stateUpdater == empty) {
                            stateUpdater = new StateUpdater(selectionState, 2);
                            composer.k0(stateUpdater);
                        }
                        Sq.l_2 onSelect = (Sq.l_2)stateUpdater;
                        // The result of K0.a_2.z is combined with the controller and
                        // lifecycleOwner checks. Any one of them being true rebuilds the
                        // AttachmentSender.
                        boolean senderChanged = K0.a_2.z(composer, false, -1746271574, tag);
                        mm.b_2 controller = this.controller;
                        senderChanged = senderChanged | composer.g(controller);
                        w3.z_2 lifecycleOwner = this.lifecycleOwner;
                        senderChanged = senderChanged | composer.i(lifecycleOwner);
                        Object att = composer.N();
                        if (senderChanged || att == empty) {
                            att = new AttachmentSender(tag, controller, lifecycleOwner);
                            composer.k0(att);
                        }
                        Sq.p_2 onSend = (Sq.p_2)att;
                        composer.q(false);
                        composer.Z(5004770);
                        boolean replyChanged = composer.i(viewmodel);
                        Object rep = composer.N();
                        if (replyChanged || rep == empty) {
                            // The int selects the handler's behaviour. Types 4, 5 and 6 each get
                            // their own stored instance, so they must not share one slot.
                            rep = new ChatMessageHandler(viewmodel, 4);
                            composer.k0(rep);
                        }
                        Sq.l_2 onReply = (Sq.l_2)rep;
                        composer.q(false);
                        composer.Z(5004770);
                        boolean forwardChanged = composer.i(viewmodel);
                        Object forward = composer.N();
                        if (forwardChanged || forward == empty) {
                            forward = new ChatMessageHandler(viewmodel, 5);
                            composer.k0(forward);
                        }
                        Sq.l_2 onForward = (Sq.l_2)forward;
                        composer.q(false);
                        composer.Z(5004770);
                        boolean deleteChanged = composer.i(viewmodel);
                        Object delete = composer.N();
                        if (deleteChanged || delete == empty) {
                            delete = new ChatMessageHandler(viewmodel, 6);
                            composer.k0(delete);
                        }
                        Sq.l_2 onDelete = (Sq.l_2)delete;
                        composer.q(false);
                        // Keeps bits 1 to 3 of flags, the paddingValues bits set above, and adds
                        // 512. Example: flags 4 gives 516.
                        ChatComposables.MessageItem(
                                paddingValues, this.listState, this.messages, id, onSelect, paging, isGroup,
                                onSend, message, onReply, messageProgress, onForward, onDelete,
                                composer, (flags & 14) | 512);
                        // True while a scroll-request message or an attachment is present.
                        boolean hasOverlay = ((Message)scrollRequestState.getValue()) != null || (Attachment)this.attachmentState.getValue() != null;
                        composer.Z(5004770);
                        boolean actionsChanged = composer.i(viewmodel);
                        Object deleteMsg = composer.N();
                        if (actionsChanged || deleteMsg == empty) {
                            deleteMsg = new ChatViewModelActions(viewmodel, 3);
                            composer.k0(deleteMsg);
                        }
                        Sq.a_2 onBack = (Sq.a_2)deleteMsg;
                        composer.q(false);
                        h.j_2.a(hasOverlay, onBack, composer, 0, 0);
                    }
                    composer.q(false);
                    // Returns early so the indicator branch below is not also drawn.
                    return Dq.G_2.a;
                }
            }
            // Error or still loading: show the indicator instead of the messages
            composer.Z(1405535011);
            // Shows the error state itself when there is one, otherwise the fixed default state.
            DataState dataState1 = ((DataState)this.dataState.getValue()).isError ? (DataState)this.dataState.getValue() : this.defaultState;
            LoadingIndicator.Content(
                    androidx.compose.ui.platform.j_2.a(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), "chat:message"),
                    dataState1, false, 0L, composer, 0, 12);
            composer.q(false);
        }
        return Dq.G_2.a;
    }
}
