package app.ui.forms;

import app.ui.fields.InternalSignal;

public final class OtpLabelContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int limit;
    public final String value;

    public OtpLabelContent(String label, int limit, String value) {
        this.label = label;
        this.limit = limit;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flag argument equal 2 and composer.getSkipping() is true,
        // composer.skipToGroupEnd() runs instead and the counter is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = this.value;
            InternalSignal.TextFieldWithCounter(null, this.label, this.limit, value, null, false, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
