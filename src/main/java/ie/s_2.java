package ie;

import app.reservation.ui.LocalReservationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 18, the local list's search top bar) remembers
 * new s_2(viewModel, 5) as the search action and new s_2(viewModel, 6) as the search field's close action; no
 * first-commit file holds this lambda group. As the tool search bar's twin (dallezo.SetFlagAction) does, kind 5 opens
 * the search field; kind 6 closes it and clears the query (the list shows every local again).
 */
public final class s_2 implements Function0 {
    public final LocalReservationViewModel viewModel;
    public final int kind;

    public s_2(LocalReservationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            this.viewModel.searchOpenState.setValue(Boolean.TRUE);
        } else {
            this.viewModel.searchOpenState.setValue(Boolean.FALSE);
            this.viewModel.searchQueryState.setValue("");
            this.viewModel.queryState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
