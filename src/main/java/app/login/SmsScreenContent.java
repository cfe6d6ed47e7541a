/*
 * A Compose content lambda that takes the composer and a changed mask: unless Compose lets it
 * skip, it first sets the shared saveState to Unit and then draws
 * SmsScreenContentKt.SmsScreenContent with the values captured at construction. No value is read
 * back from the state here.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content lambda ((Composer, changed)) of the phone-number screen's constraint layout without a scale factor: it writes the layout's remeasure state, as RecoverySmsContentStateful does, then draws the Kotlin function SmsScreenContent (SmsScreenContent.kt).
 * Callers: app.login.ScreenLayoutBuilder (variant 0, the unsized branch).
 */
public final class SmsScreenContent implements Function2 {
    /**
     * Shared with whoever built this lambda; this class only ever writes Unit into it, on each
     * pass that is not skipped.
     */
    public final MutableState saveState;
    public final String imageUrl;
    public final String number;
    public final Function0 onSubmit;
    public final int code;
    public final Function0 onSecondAction;
    public final Function1 onChange;
    public final PhoneNumberUtil phoneNumberUtil;
    public final String prefix;

    public SmsScreenContent(MutableState saveState, String imageUrl, String number, Function0 onSubmit, int code, Function0 onSecondAction, Function1 onChange, PhoneNumberUtil phoneNumberUtil, String prefix) {
        this.saveState = saveState;
        this.imageUrl = imageUrl;
        this.number = number;
        this.onSubmit = onSubmit;
        this.code = code;
        this.onSecondAction = onSecondAction;
        this.onChange = onChange;
        this.phoneNumberUtil = phoneNumberUtil;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping, so
        // changed 2 may skip while 0, 1 or 3 always redraw.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.saveState.setValue(Unit.INSTANCE);
            // Passing 0 as changed means SmsScreenContent gets no flags saying which arguments are
            // unchanged.
            SmsScreenContentKt.SmsScreenContent(this.imageUrl, this.number, this.onSubmit, this.code, this.onSecondAction, this.onChange, this.phoneNumberUtil, this.prefix, c, 0);
        }
        return Unit.INSTANCE;
    }
}
