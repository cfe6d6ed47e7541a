package belnelin;

import androidx.compose.runtime.Composer;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content lambda ((Composer, changed)) of the SMS recovery screen's constraint layout when the measurer has a scale factor. Its body is the Kotlin function RecoverySmsContent (RecoverySmsContent.kt), called with the captured values in its parameter order.
 * Callers: app.login.ScreenLayoutBuilder (variant 1, the sized branch).
 */
public final class RecoverySmsContent implements Function2 {
    public final String imageUrl;
    public final String number;
    public final Function0 onSubmit;
    public final int code;
    public final Function0 onSecondAction;
    public final Function1 onChange;
    public final PhoneNumberUtil phoneNumberUtil;
    public final String prefix;

    public RecoverySmsContent(String imageUrl, String number, Function0 onSubmit, int code, Function0 onSecondAction, Function1 onChange, PhoneNumberUtil phoneNumberUtil, String prefix) {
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
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            RecoverySmsContentKt.RecoverySmsContent(this.imageUrl, this.number, this.onSubmit, this.code, this.onSecondAction, this.onChange, this.phoneNumberUtil, this.prefix, c, 0);
        }
        return Unit.INSTANCE;
    }
}
