/*
 * Callback whose effect depends on kind: kind 0 builds a fresh Compose state seeded from the view
 * model's current query, and every other kind clears the view model's error.
 */
package app.incidents;

import kotlin.Unit;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
public final class DismissDialogAction implements Function0 {
    public final IncidentsViewModel viewModel;
    public final int kind;

    // case 0 – state from the current search query, other kinds – clear error
    public DismissDialogAction(final IncidentsViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state holds the query value read at this moment; later changes to queryFlow
                // do not reach it, and under structural equality, setting an equal string later
                // causes no recomposition.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.viewModel.queryFlow.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // Kinds 1 to 5 and the default do the same thing, so any non-zero kind dismisses
                // the error.
                this.viewModel.errorFlow.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.errorFlow.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.errorFlow.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.errorFlow.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.errorFlow.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.errorFlow.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
