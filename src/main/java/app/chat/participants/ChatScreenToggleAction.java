/*
 * No-argument callback that writes the ChatViewModel's isLoading flow: kind 0 sets it to true, and
 * every other kind sets it to false.
 */
package app.chat.participants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChatScreenToggleAction implements Function0 {
    public final int kind;
    /**
     * Kept by reference; the screen remembers this callback keyed on that view model instance.
     */
    public final ChatViewModel viewModel;

    public ChatScreenToggleAction(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Setting a StateFlow to the value it already holds emits nothing, so a repeated press
        // sends no new value to collectors.
        switch (this.kind) {
            case 0:
                ChatViewModel chatViewModel = this.viewModel;
                Boolean bool = Boolean.TRUE;
                MutableStateFlow isLoading = chatViewModel.isLoading;
                isLoading.setValue(bool);
                return Unit.INSTANCE;
            default:
                ChatViewModel chatViewModel2 = this.viewModel;
                Boolean bool2 = Boolean.FALSE;
                MutableStateFlow isLoading2 = chatViewModel2.isLoading;
                isLoading2.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
