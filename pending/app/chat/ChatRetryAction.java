/*
 * Zero-argument action whose variant, fixed at construction, picks one of three operations on a
 * ChatViewModel for targetId. Variants 0 and 1 pass a new ChatCreateNewChatCoroutine or
 * DeleteConversationContinuation to rs.H_2.y, and any other variant calls loadChatRoom directly.
 * invoke always returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRetryAction implements Function0 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final int targetId;

    public ChatRetryAction(ChatViewModel viewModel, int targetId, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int targetId = this.targetId;
        ChatViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // getClass() throws NullPointerException here when viewModel is null, before
                // anything is handed off.
                viewModel.getClass();
                B3.a_2 scope = w3.A_2.g(viewModel);
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ys.d_2.k, null, new ChatCreateNewChatCoroutine(viewModel, targetId, null), 2);
                return unit;
            }
            case 1: {
                viewModel.getClass();
                B3.a_2 scope = w3.A_2.g(viewModel);
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ys.d_2.k, null, new DeleteConversationContinuation(viewModel, targetId, null), 2);
                return unit;
            }
            default:
                viewModel.loadChatRoom(targetId);
                return unit;
        }
    }
}
