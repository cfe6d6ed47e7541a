package Tq;

import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * Written from its caller (R8's name for an app class): the first commit's app.rh.actions.ChangedFlagsInvoker (variant 8,
 * the restart of a screen that takes only its ResultBackNavigator) calls {@code Tq.i_2.a(resultSaver, composer,
 * changed)}, but no first-commit file holds that screen (in src or pending, under any name or shape); what it drew is
 * not in the caller, so it draws nothing.
 */
public final class i_2 {
    private i_2() {
    }

    public static final void a(ResultBackNavigator resultSaver, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
