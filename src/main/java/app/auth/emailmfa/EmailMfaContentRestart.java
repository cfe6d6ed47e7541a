package app.auth.emailmfa;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of MfaScreens.EmailMfaContent: calls it again with the captured arguments. Written from its caller (the
 * first commit names it ActionScreenLambda there, a name app.attachments.ui holds for another shape; no first-commit
 * file holds this one).
 */
public final class EmailMfaContentRestart implements Function2 {
    private final PaddingValues paddingValues;
    private final int resendCountdown;
    private final String recipient;
    private final String code;
    private final String error;
    private final Function1 onCodeChange;
    private final Function0 onResend;
    private final int changed;
    private final int defaults;

    public EmailMfaContentRestart(PaddingValues paddingValues, int resendCountdown, String recipient, String code, String error,
            Function1 onCodeChange, Function0 onResend, int changed, int defaults) {
        this.paddingValues = paddingValues;
        this.resendCountdown = resendCountdown;
        this.recipient = recipient;
        this.code = code;
        this.error = error;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MfaScreens.EmailMfaContent(paddingValues, resendCountdown, recipient, code, error, onCodeChange, onResend,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
