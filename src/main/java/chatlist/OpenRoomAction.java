/*
 * Starts DeleteConversationCoroutine for a captured index. Before that it clears the view model's
 * selected room and sets isConnectedFlow to TRUE. Afterwards it clears the given MutableState.
 */
package chatlist;







import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OpenRoomAction implements Function0 {
    public final MutableState state;
    public final ChatViewModel viewModel;
    public final int index;

    public OpenRoomAction(int i, ChatViewModel chatViewModel, MutableState mutableDateState) {
        this.index = i;
        this.viewModel = chatViewModel;
        this.state = mutableDateState;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.selectedRoomFlow.setValue(null);
        Boolean bool = Boolean.TRUE;
        MutableStateFlow state = chatViewModel.isConnectedFlow;
        state.getClass();
        state.setValue(bool);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(chatViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // launch returns at once, so the state below is cleared before the coroutine finishes. The
        // job runs on the IO dispatcher and is cancelled with viewModelScope when the ViewModel is
        // cleared.
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteConversationCoroutine(chatViewModel, this.index, null));
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
