package app.ui3;

import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * Written from its caller: the first commit's app.rh.actions.ChangedFlagsInvoker (variant 4, the restart of a screen
 * that takes only its ResultBackNavigator) calls {@code SubspaceCoroutine.route(resultSaver, composer, changed)}, but
 * no first-commit file holds that screen (in src or pending, under any name or shape); what it drew is not in the
 * caller, so it draws nothing.
 */
public final class SubspaceCoroutine {
    private SubspaceCoroutine() {
    }

    public static final void route(ResultBackNavigator resultSaver, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
