/*
 * Zero-argument action that starts a delete on the IO dispatcher in the view model's scope and
 * then clears a Compose state. Variant 0 deletes the conversation for targetId, and any other
 * variant deletes that message and also clears the scroll request. ChatComposableContent builds
 * and remembers it as a button's click action.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatClearAction implements Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    public final ChatConversationViewModel viewModel;
    public final int targetId;

    public ChatClearAction(ChatConversationViewModel viewModel, int targetId, androidx.compose.runtime.MutableState state, int variant) {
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
        ChatConversationViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The coroutine belongs to the view model's scope, so it is cancelled if the view
                // model is cleared.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteConversationContinuation(viewModel, targetId, null));
                // launch returns as soon as the coroutine is scheduled, so the state becomes null
                // at once, before the delete has finished and even if it later fails.
                state.setValue(null);
                return unit;
            }
            // Any variant other than 0, not only 1, takes this branch.
            default: {
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteMessageContinuation(viewModel, targetId, null));
                state.setValue(null);
                // Deleting a message also passes null to scrollRequest.setValue.
                kotlinx.coroutines.flow.MutableStateFlow scrollRequest = viewModel.getScrollRequest();
                scrollRequest.setValue(null);
                return unit;
            }
        }
    }
}
