package app.chat;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import app.navigation.observers.EventCallback;
import app.navigation.observers.NoOpEventCallback;
import app.navigation.observers.ResultValue;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant picks the branch. The argument's type depends on it: T0.i0_2 for 0 and 1, rs.E_2
 * otherwise.
 */
public final class ChatEventHandler implements Function1 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final Object argument;

    public ChatEventHandler(ChatViewModel viewModel, Object argument, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        ChatViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((ChatRoom) obj, "it");
                // The id comes from chatRoomStateShared, not from the passed room. With no room
                // held, argument is left unchanged.
                ChatRoom value = (ChatRoom) ((flow.internal.P0_2) viewModel.chatRoomStateShared.state).getValue();
                if (value != null) {
                    Integer roomId = value.roomId;
                    ((T0.i0_2) argument).setValue(roomId);
                }
                return unit;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The query updates only while argument's Boolean is false. A null value there
                // throws on unboxing.
                if (!(Boolean) ((T0.i0_2) argument).getValue()) {
                    flow.internal.P0_2 searchQueryState = viewModel.searchQueryState;
                    searchQueryState.n(null, it);
                }
                return unit;
            default:
                EventCallback callback = (EventCallback) obj;
                Intrinsics.checkNotNullParameter(callback, "it");
                // NoOpEventCallback closes the view model. ResultValue starts
                // ChatScreenSendMessagesCoroutine with argument and ws.o.a. Any other type throws
                // NoWhenBranchMatchedException.
                if (callback instanceof NoOpEventCallback) {
                    viewModel.close();
                    return unit;
                } else if (!(callback instanceof ResultValue)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    ys.e_2 dispatcher = rs.T_2.a;
                    ss.d_2 mainDispatcher = ws.o.a;
                    rs.H_2.y((rs.E_2) argument, mainDispatcher, null, new ChatScreenSendMessagesCoroutine(viewModel, callback, null), 2);
                    return unit;
                }
        }
    }
}
