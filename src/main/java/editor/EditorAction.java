package editor;

import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's overview.ScreenContent case 2 builds EditorAction(viewModel, 0) as
 * its save action's onClick and EditorAction(saver, 2) as its back callback, but no first-commit file holds it.
 * Kind 2 goes back through the result navigator; kind 0's view-model call is not named anywhere, so it does nothing.
 */
public final class EditorAction implements Function0 {
    public final Object target;
    public final int kind;

    public EditorAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((ResultBackNavigator) this.target).navigateBack(false);
        }
        return Unit.INSTANCE;
    }
}
