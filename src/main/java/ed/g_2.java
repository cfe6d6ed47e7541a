package ed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 14, a search top bar) remembers
 * new g_2(viewModel, 1) as the search field's onQueryChange; no first-commit file holds it. It writes the typed text
 * into the view model's query (r_2.n), as the tool search bar's twin (tools.ToolQueryChange) does.
 */
public final class g_2 implements Function1 {
    public final r_2 viewModel;
    public final int kind;

    public g_2(r_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        this.viewModel.n.setValue(query);
        return Unit.INSTANCE;
    }
}
