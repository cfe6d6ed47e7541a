/*
 * Zero-argument Kotlin callback bound to a PollViewModel; the index chosen at construction selects
 * either refreshPoll or goBack, and both paths return Unit.
 */
package app.ui.poll;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PollActionCallback implements Function0 {
    public final int index;
    public final PollViewModel viewModel;

    /**
     * The index is stored as given and never changes, so each instance always takes the same
     * branch.
     */
    public PollActionCallback(PollViewModel pollViewModel, int i) {
        this.index = i;
        this.viewModel = pollViewModel;
    }

    // Index 0 refreshes the poll; any other index steps back.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.refreshPoll();
                return Unit.INSTANCE;
            default:
                this.viewModel.goBack();
                return Unit.INSTANCE;
        }
    }
}
