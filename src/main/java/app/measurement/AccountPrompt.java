package app.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: app.auth3.MfaScreen (AccountScaffold.render), app.auth.emailmfa.MfaScreens
 * (AccountScaffold.AccountPrompt) and login.LoginScreenKt (AccountScaffold.show) call one composable of the shape
 * (modifier, onStart, onFinish, composer, changed) once a current user is known, with two actions that set the screen's
 * busy flag on and off; AccountScaffold holds no such member and no first-commit file holds its body (in src or
 * pending, under any name). What it drew is not in its callers, so it draws nothing.
 */
public final class AccountPrompt {
    private AccountPrompt() {
    }

    public static final void show(Modifier modifier, Function0 onStart, Function0 onFinish, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
