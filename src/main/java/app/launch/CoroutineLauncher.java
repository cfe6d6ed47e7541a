package app.launch;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the first commit's files build this merged R8 lambda as
 * `new CoroutineLauncher(context, kind)` (named app.launch, launchers and app.launcher CoroutineLauncher there),
 * a Function0 capturing only a Context, but no first-commit file holds its body (in src or pending, under any
 * name; no merged class holds these kinds). Its body is lost, so invoke does nothing. Its kinds and callers:
 * kind 2 app.forcepassword.ForcePasswordContent (the password form's onRetry); 3 app.dormera.JourneyScreenContent
 * (a review toolbar button; first commit ContextAction, same shape); 4 app.chat.ui.ScreenContent (the
 * permission screen's button; first commit app.lambdas.ContextLambda, same shape); 5 app.auth3.MfaScreen; 6
 * app.auth.emailmfa.MfaScreens (the email MFA launcher that AuthEmailMfaCallbackCoroutine runs); 7
 * app.datepicker.ScreenContent (a date-picker TextButton's onClick).
 */
public final class CoroutineLauncher implements Function0 {
    public final Context context;
    public final int kind;

    public CoroutineLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
