package chatlist;

import T0.i0_2;

import concurrency.Dispatchers;

import stdlib.Unit;

import flow.internal.P0_2;

/**
 * Clears the selection, sets isConnectedFlow to TRUE, starts DeleteConversationCoroutine for
 * index, then clears state, in that order.
 */
public final class OpenRoomAction implements functions.Function0 {
    public final i0_2 state;
    public final ChatViewModel viewModel;
    public final int index;

    public OpenRoomAction(int i, ChatViewModel chatViewModel, i0_2 mutableDateState) {
        this.index = i;
        this.viewModel = chatViewModel;
        this.state = mutableDateState;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.selectedRoomFlow.m(null);
        Boolean bool = Boolean.TRUE;
        P0_2 state = chatViewModel.isConnectedFlow;
        state.getClass();
        state.n(null, bool);
        B3.a_2 scope = w3.A_2.g(chatViewModel);
        ys.e_2 dispatcher = Dispatchers.a;
        // Index is the only room data passed to the coroutine.
        rs.H_2.y(scope, ys.d_2.k, null, new DeleteConversationCoroutine(chatViewModel, this.index, null), 2);
        this.state.setValue(null);
        return Unit.a;
    }
}
