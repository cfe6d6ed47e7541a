package app.verification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.ClockInScreens.VerificationCodeContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls VerificationCodeContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class VerificationCodeContentRecompose implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final String code;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final String errorText;
    public final kotlin.jvm.functions.Function0 onClickValidate;
    public final kotlin.jvm.functions.Function0 onClickFilledValidate;
    public final kotlin.jvm.functions.Function0 onResendCode;
    public final int resendDelay;
    public final int changed;

    public VerificationCodeContentRecompose(androidx.compose.foundation.layout.PaddingValues paddingValues, String code, kotlin.jvm.functions.Function1 onCodeChange, String errorText, kotlin.jvm.functions.Function0 onClickValidate, kotlin.jvm.functions.Function0 onClickFilledValidate, kotlin.jvm.functions.Function0 onResendCode, int resendDelay, int changed) {
        this.paddingValues = paddingValues;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.errorText = errorText;
        this.onClickValidate = onClickValidate;
        this.onClickFilledValidate = onClickFilledValidate;
        this.onResendCode = onResendCode;
        this.resendDelay = resendDelay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.ClockInScreens.VerificationCodeContent(paddingValues, code, onCodeChange, errorText, onClickValidate, onClickFilledValidate, onResendCode, resendDelay, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
