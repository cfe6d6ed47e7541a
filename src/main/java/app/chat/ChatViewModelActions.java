/*
 * Wraps a ChatConversationViewModel and a mode number as a no-argument Kotlin function. When
 * invoke is called, it writes fixed values into the view model's state holders. Depending on the
 * mode, it clears the scroll request, the selected message or the highlight, or it logs a fixed
 * Timber message and then sets the typing and forward flags. The mode is fixed when the object is
 * built, so one instance always performs the same action.
 */
package app.chat;



import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import timber.log.Timber;

/**
 * Runs one view-model action chosen by mode. Every mode returns Unit.INSTANCE.
 */
public final class ChatViewModelActions implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 through 5 have their own cases, and any other value
     * falls to default, which does exactly what mode 5 does.
     */
    public final int mode;
    public final ChatConversationViewModel viewModel;

    // The mode argument is ignored; this constructor always creates mode 4.
    public ChatViewModelActions(int i, ChatConversationViewModel chatConversationViewModel) {
        this.mode = 4;
        this.viewModel = chatConversationViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        var chatConversationViewModel = this.viewModel;
        // Modes 1 and 2 run the same steps, and so do mode 5 and default. Changing one of a pair
        // leaves the other as it was.
        switch (i) {
            case 0:
                chatConversationViewModel.getScrollRequest().setValue(null);
                return Unit.INSTANCE;
            case 1:
                chatConversationViewModel.getSelectedMessage().setValue(null);
                return Unit.INSTANCE;
            case 2:
                chatConversationViewModel.getSelectedMessage().setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Mode 3 is the only mode that clears two holders: the scroll request and then the
                // highlight state.
                chatConversationViewModel.getScrollRequest().setValue(null);
                chatConversationViewModel.getHighlightState().setValue(null);
                return Unit.INSTANCE;
            case 4: {
                Timber.Forest.i("chat socket state", new Object[0]);
                // Mode 4 is the only path that sets typing to true. Every logging branch sets
                // forward to false.
                chatConversationViewModel.getTypingState().setValue(Boolean.TRUE);
                chatConversationViewModel.getForwardState().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                Timber.Forest.i("chat socket state", new Object[0]);
                chatConversationViewModel.getTypingState().setValue(Boolean.FALSE);
                chatConversationViewModel.getForwardState().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Timber.Forest.i("chat socket state", new Object[0]);
                chatConversationViewModel.getTypingState().setValue(Boolean.FALSE);
                chatConversationViewModel.getForwardState().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps the given mode unchanged, unlike the other constructor. The two overloads differ only
     * in parameter order, so swapping the arguments at a call site silently chooses mode 4.
     */
    public ChatViewModelActions(ChatConversationViewModel chatConversationViewModel, int i) {
        this.mode = i;
        this.viewModel = chatConversationViewModel;
    }
}
