package tools;

import dallezo.DalleZoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: overview.ScreenContent case 8 (the tool search top bar) names this query callback,
 * but no first-commit file holds it. Its one kind (0) writes the typed text into the view model's query,
 * the flow the list's search reads (DalleZoViewModel.queryFlow; nothing else sets it).
 */
public final class ToolQueryChange implements Function1 {
    public final int kind;
    public final DalleZoViewModel viewModel;

    public ToolQueryChange(DalleZoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        this.viewModel.queryFlow.setValue((String) query);
        return Unit.INSTANCE;
    }
}
