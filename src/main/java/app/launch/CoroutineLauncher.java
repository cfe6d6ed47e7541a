package app.launch;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the first commit's files build this merged R8 lambda as
 * `new CoroutineLauncher(context, kind)` (named app.launch, launchers and app.launcher CoroutineLauncher there),
 * a Function0 capturing only a Context, but no first-commit file holds its body (in src or pending, under any
 * name; no merged class holds these kinds). Its body is lost, so invoke does nothing but for kind 7 (below). Its kinds and callers:
 * kind 2 app.forcepassword.ForcePasswordContent (the password form's onRetry); 3 app.dormera.JourneyScreenContent
 * (a review toolbar button; first commit ContextAction, same shape); 4 app.chat.ui.ScreenContent (the
 * permission screen's button; first commit app.lambdas.ContextLambda, same shape); 5 app.auth3.MfaScreen; 6
 * app.auth.emailmfa.MfaScreens (the email MFA launcher that AuthEmailMfaCallbackCoroutine runs); 7
 * app.datepicker.ScreenContent (a dialog TextButton's onClick).
 * Kind 7 is the confirm of user_terms_screen's decline dialog (app.profile3.ProfileScreens: its Decline button opens
 * it; its dismiss goes back to the terms): the terms declined, the user is signed out as the app's other sign-outs
 * do (app.profile.LogoutAction, app.ui.content.CallbackDispatcher's default): LogoutActivity is started and the current
 * activity finished.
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
        if (kind == 7) {
            context.startActivity(new android.content.Intent(context, br.com.zenroza.joinin.ui.logout.LogoutActivity.class));
            android.app.Activity activity = app.parcel.util.UiHelpers.findActivity(context);
            if (activity != null) activity.finish();
        }
        return Unit.INSTANCE;
    }
}
