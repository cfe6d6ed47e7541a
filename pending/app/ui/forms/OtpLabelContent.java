package app.ui.forms;

import app.labels.AppUtils;

public final class OtpLabelContent implements Sq.p_2 {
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
        T0.t_2 composer = (T0.t_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.D() is true,
        // composer.T() runs instead and the counter is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            String value = this.value;
            AppUtils.TextFieldWithCounter(null, this.label, this.limit, value, null, false, composer, 0);
        }
        return Dq.G_2.a;
    }
}
