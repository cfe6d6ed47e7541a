package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.PhoneInputScreens.PhoneInputContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls PhoneInputContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class PhoneInputRestart implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final int indicator;
    public final String flag;
    public final String flagUrl;
    public final io.michaelrocks.libphonenumber.android.PhoneNumberUtil context;
    public final String phone;
    public final kotlin.jvm.functions.Function1 onPhoneChange;
    public final kotlin.jvm.functions.Function0 onClickSend;
    public final kotlin.jvm.functions.Function0 onClickSelectCountry;
    public final int i;
    public final int kind;

    public PhoneInputRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, int indicator, String flag, String flagUrl, io.michaelrocks.libphonenumber.android.PhoneNumberUtil context, String phone, kotlin.jvm.functions.Function1 onPhoneChange, kotlin.jvm.functions.Function0 onClickSend, kotlin.jvm.functions.Function0 onClickSelectCountry, int i, int kind) {
        this.paddingValues = paddingValues;
        this.indicator = indicator;
        this.flag = flag;
        this.flagUrl = flagUrl;
        this.context = context;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.onClickSend = onClickSend;
        this.onClickSelectCountry = onClickSelectCountry;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.PhoneInputScreens.PhoneInputContent(paddingValues, indicator, flag, flagUrl, context, phone, onPhoneChange, onClickSend, onClickSelectCountry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
