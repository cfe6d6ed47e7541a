package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a delete for targetId and then sets state to null. Variant 0 deletes the conversation and
 * any other variant deletes the message.
 */
public final class ChatClearAction implements Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    public final ChatViewModel viewModel;
    public final int targetId;

    public ChatClearAction(ChatViewModel viewModel, int targetId, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        int targetId = this.targetId;
        ChatViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = w3.A_2.g(viewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = kotlinx.coroutines.Dispatchers.a;
                rs.H_2.y(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new DeleteConversationContinuation(viewModel, targetId, null), 2);
                // state is set to null in the same call that starts the delete.
                state.setValue(null);
                return unit;
            }
            default: {
                androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = w3.A_2.g(viewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = kotlinx.coroutines.Dispatchers.a;
                rs.H_2.y(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new DeleteMessageContinuation(viewModel, targetId, null), 2);
                state.setValue(null);
                // Deleting a message also passes null to scrollRequest.m.
                flow.internal.P0_2 scrollRequest = viewModel.scrollRequest;
                scrollRequest.m(null);
                return unit;
            }
        }
    }
}
