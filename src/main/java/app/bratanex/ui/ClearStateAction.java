package app.bratanex.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda que chama onDismiss no view model e zera o MutableState.
 */
public final class ClearStateAction implements Function0 {
    public final int classId;
    public final MutableState state;
    public final BrataNexViewModel model;

    public ClearStateAction(BrataNexViewModel brataNexViewModel, MutableState mutableState, int classId) {
        this.classId = classId;
        this.model = brataNexViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so classId has no effect. onDismiss (= the inherited
        // ImageListViewModel.deleteAllFiles: the dialog's picked photos are discarded) always runs before the
        // state is cleared.
        switch (this.classId) {
            case 0:
                this.model.deleteAllFiles();
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            default:
                this.model.deleteAllFiles();
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
        }
    }
}
