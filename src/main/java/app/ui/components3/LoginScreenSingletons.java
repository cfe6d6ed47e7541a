package app.ui.components3;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's LoginScreenKt name this composable-singleton holder of
 * the package (successTitle, successText: an alert dialog's title and text slots), but no first-commit file holds it (in src or pending, under any
 * name). The success dialog is the one the recovery e-mail's screen (password_recovery_send_email_screen) opens once
 * the e-mail is sent: its title and text say so. (The error dialog's icon and title are the first commit's
 * ComposableCache.composeSlot4 and composeSlot5.)
 */
public final class LoginScreenSingletons implements Function2 {
    public static final LoginScreenSingletons successTitle = new LoginScreenSingletons(0);
    public static final LoginScreenSingletons successText = new LoginScreenSingletons(1);
    public final int kind;

    public LoginScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int text = kind == 0 ? R.string.recovery_email_sent_title : R.string.recovery_email_sent_text;
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
