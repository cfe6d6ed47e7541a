package ie;

import app.reservation.ui.LocalReservationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 18, the local list's search top bar) remembers
 * new r_2(viewModel, 13) as the search field's onQueryChange; no first-commit file holds this lambda group. As the tool
 * search bar's twin (tools.ToolQueryChange) does, it writes the typed text into the field's text and into the query
 * the local list's search reads (LocalReservationViewModel.queryState; nothing else sets it).
 */
public final class r_2 implements Function1 {
    public final LocalReservationViewModel viewModel;
    public final int kind;

    public r_2(LocalReservationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        this.viewModel.searchQueryState.setValue((String) query);
        this.viewModel.queryState.setValue(query);
        return Unit.INSTANCE;
    }
}
