package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a delete for targetId and then sets state to null. Variant 0 deletes the conversation and
 * any other variant deletes the message.
 */
public final class ChatClearAction implements Function0 {
    public final int variant;
    public final T0.i0_2 state;
    public final ChatViewModel viewModel;
    public final int targetId;

    public ChatClearAction(ChatViewModel viewModel, int targetId, T0.i0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        T0.i0_2 state = this.state;
        int targetId = this.targetId;
        ChatViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                B3.a_2 scope = w3.A_2.g(viewModel);
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ys.d_2.k, null, new DeleteConversationContinuation(viewModel, targetId, null), 2);
                // state is set to null in the same call that starts the delete.
                state.setValue(null);
                return unit;
            }
            default: {
                B3.a_2 scope = w3.A_2.g(viewModel);
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ys.d_2.k, null, new DeleteMessageContinuation(viewModel, targetId, null), 2);
                state.setValue(null);
                // Deleting a message also passes null to scrollRequest.m.
                flow.internal.P0_2 scrollRequest = viewModel.scrollRequest;
                scrollRequest.m(null);
                return unit;
            }
        }
    }
}
