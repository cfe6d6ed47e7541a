/*
 * Re-creates a call to MfaScreen.MfaCodeContent from the values captured at construction, so
 * Compose can rerun just that composable when its scope is invalidated. Every field is final and
 * set once, so each rerun passes the same inputs, and invoke never reads its second argument.
 */
package app.restart;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.auth3.MfaScreen.MfaCodeContent hands {@code new MfaCodeContentRestart(...)} to its
 * restart scope, but no first-commit file holds it. A restart lambda: calls MfaCodeContent again with the captured
 * arguments.
 */
public final class MfaCodeContentRestart implements Function2 {
    private final PaddingValues paddingValues;
    private final String userEmail;
    private final String mfaCode;
    private final Function1 onMfaCode;
    private final String mfaCodeError;
    private final Function1 clearMfaCodeError;
    private final Function0 openAuthMethod;
    private final Function0 openBrowser;
    /**
     * The caller's original change bits, kept as they were; invoke works out the flags for each
     * rerun from this value instead of storing adjusted ones.
     */
    private final int changed;

    public MfaCodeContentRestart(PaddingValues paddingValues, String userEmail, String mfaCode, Function1 onMfaCode,
            String mfaCodeError, Function1 clearMfaCodeError, Function0 openAuthMethod, Function0 openBrowser, int changed) {
        this.paddingValues = paddingValues;
        this.userEmail = userEmail;
        this.mfaCode = mfaCode;
        this.onMfaCode = onMfaCode;
        this.mfaCodeError = mfaCodeError;
        this.clearMfaCodeError = clearMfaCodeError;
        this.openAuthMethod = openAuthMethod;
        this.openBrowser = openBrowser;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in the lowest bit marks the call as forced, so MfaCodeContent runs its body
        // instead of skipping it; updateChangedFlags then adjusts the remaining per-argument bits.
        app.auth3.MfaScreen.MfaCodeContent(paddingValues, userEmail, mfaCode, onMfaCode, mfaCodeError, clearMfaCodeError,
                openAuthMethod, openBrowser, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
