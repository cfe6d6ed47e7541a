package polloptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.event.ui.ComposeContentLambda's live poll panel builds {@code new PollOptionLambda(13,
 * viewModel, poll)} as the option-selected action. No first-commit file holds the class (a merged action group; the
 * view model it is handed, app.ui.poll.PollViewModel, has no poll-option member), so it does nothing.
 */
public final class PollOptionLambda implements Function1 {
    public final int kind;
    public final Object viewModel;
    public final Object poll;

    public PollOptionLambda(int kind, Object viewModel, Object poll) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.poll = poll;
    }

    @Override
    public final Object invoke(Object option) {
        return Unit.INSTANCE;
    }
}
