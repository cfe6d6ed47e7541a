package polls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.event.ui.ComposeContentLambda's live poll panel builds {@code new PollButtonAction(viewModel,
 * 0)} for its vote button and {@code (viewModel, 1)} for the button after voting. No first-commit file holds the class;
 * the view model it is handed (app.ui.poll.PollViewModel) has no vote member, so it does nothing.
 */
public final class PollButtonAction implements Function0 {
    public final Object viewModel;
    public final int kind;

    public PollButtonAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
