package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MessageItem for one message with the captured arguments, so the item can be redrawn
 * on its own.
 */
public final class ChatScreenUpdate implements Function2 {
    public final u0.E0_2 screenState;
    public final w0.N_2 chatService;
    public final b5.f_2 recorder;
    public final int position;
    public final Function1 onClick;
    public final a5.Z_2 playbackState;
    public final boolean isMine;
    public final Function2 onSend;
    public final Message message;
    public final Function1 onLongPress;
    public final MessageProgress dismissState;
    public final Function1 onRetry;
    public final Function1 onCancel;
    public final int flags;

    public ChatScreenUpdate(u0.E0_2 screenState, w0.N_2 chatService, b5.f_2 recorder, int position, Function1 onClick, a5.Z_2 playbackState, boolean isMine, Function2 onSend, Message message, Function1 onLongPress, MessageProgress dismissState, Function1 onRetry, Function1 onCancel, int flags) {
        this.screenState = screenState;
        this.chatService = chatService;
        this.recorder = recorder;
        this.position = position;
        this.onClick = onClick;
        this.playbackState = playbackState;
        this.isMine = isMine;
        this.onSend = onSend;
        this.message = message;
        this.onLongPress = onLongPress;
        this.dismissState = dismissState;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T0.t_2 composer = (T0.t_2) composerObject;
        ((Integer) changed).getClass();
        // The stored flags always get the low bit set before K, for example 6 becomes 7 and 7
        // stays 7.
        int iK = T0.A_2.K(this.flags | 1);
        u0.E0_2 paddingValues = this.screenState;
        w0.N_2 chatRepository = this.chatService;
        Function1 function1 = this.onLongPress;
        ChatComposables.MessageItem(paddingValues, chatRepository, this.recorder, this.position, this.onClick, this.playbackState, this.isMine, this.onSend, this.message, function1, this.dismissState, this.onRetry, this.onCancel, composer, iK);
        return Unit.INSTANCE;
    }
}
