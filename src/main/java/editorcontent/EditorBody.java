package editorcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 2 builds EditorBody(viewModel, formState, isLoadingState, 17) as the content of its one top-bar action;
 * what it drew is not in the caller, so it draws nothing.
 */
public final class EditorBody implements Function2, Function3 {
    public final editor.EditorModel viewModel;
    public final androidx.compose.runtime.State formState;
    public final androidx.compose.runtime.State loadingState;
    public final int kind;

    public EditorBody(editor.EditorModel viewModel, androidx.compose.runtime.State formState, androidx.compose.runtime.State loadingState, int kind) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
