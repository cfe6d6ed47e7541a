package app.chat;

import logging.Logger2;
import loggers.LoggerHolder;

/**
 * Runs one view-model action chosen by mode. Every mode returns Dq.G_2.a.
 */
public final class ChatViewModelActions implements Sq.a_2 {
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
        // Modes 1 and 2 behave identically. Mode 5 and any unlisted value, including negatives,
        // also behave identically.
        switch (i) {
            case 0:
                chatConversationViewModel.scrollRequest.m(null);
                return Dq.G_2.a;
            case 1:
                chatConversationViewModel.selectedMessage.m(null);
                return Dq.G_2.a;
            case 2:
                chatConversationViewModel.selectedMessage.m(null);
                return Dq.G_2.a;
            case 3:
                chatConversationViewModel.scrollRequest.m(null);
                chatConversationViewModel.highlightState.m(null);
                return Dq.G_2.a;
            // Mode 4 is the only mode that passes TRUE to typingState. All three logging branches
            // pass FALSE to forwardState.
            case 4: {
                Logger2 logger2 = LoggerHolder.logger;
                logger2.getClass();
                Logger2.log(new Object[0]);
                chatConversationViewModel.typingState.n(null, Boolean.TRUE);
                chatConversationViewModel.forwardState.n(null, Boolean.FALSE);
                return Dq.G_2.a;
            }
            case 5: {
                Logger2 logger2 = LoggerHolder.logger;
                logger2.getClass();
                Logger2.log(new Object[0]);
                chatConversationViewModel.typingState.n(null, Boolean.FALSE);
                chatConversationViewModel.forwardState.n(null, Boolean.FALSE);
                return Dq.G_2.a;
            }
            default: {
                Logger2 logger2 = LoggerHolder.logger;
                logger2.getClass();
                Logger2.log(new Object[0]);
                chatConversationViewModel.typingState.n(null, Boolean.FALSE);
                chatConversationViewModel.forwardState.n(null, Boolean.FALSE);
                return Dq.G_2.a;
            }
        }
    }

    /**
     * This constructor keeps the given mode. Use it whenever a mode other than 4 is needed.
     */
    public ChatViewModelActions(ChatConversationViewModel chatConversationViewModel, int i) {
        this.mode = i;
        this.viewModel = chatConversationViewModel;
    }
}
