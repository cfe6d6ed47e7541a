/*
 * Shares one INSTANCE and, at class load, hands AppUtils.A a value that wraps FieldSpec(1) in
 * three AppUtils.s calls on Encodable.class, with the AppUtils.k numbers 2 and 3 between them.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class EncoderSchemaOne implements Rj.d_2 {
    public static final EncoderSchemaOne INSTANCE = new EncoderSchemaOne();

    static {
        AppUtils.A(AppUtils.s(Encodable.class, AppUtils.k(AppUtils.s(Encodable.class, AppUtils.k(AppUtils.s(Encodable.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // Only null passes the payload type check; encoding it fails.
        if (obj == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            // Here throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
