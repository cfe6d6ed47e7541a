package dialogcontent;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 10, the table confirmation dialog's confirm button, kind 8) names this merged composable lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. The button it drew and what its click did are
 * not in its caller, so it draws nothing.
 */
public final class TableDialogConfirmButton implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object navigator;
    public final Object lifecycleOwner;
    public final androidx.compose.runtime.MutableState selectedTable;
    public final int kind;

    public TableDialogConfirmButton(Object viewModel, Object navigator, Object lifecycleOwner, androidx.compose.runtime.MutableState selectedTable, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.selectedTable = selectedTable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return kotlin.Unit.INSTANCE;
    }
}
