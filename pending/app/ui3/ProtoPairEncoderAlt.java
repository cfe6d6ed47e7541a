/*
 * Same body as ProtoPairEncoder, registered in EncoderRegistry for RegistryType10; its static
 * block builds the same ResultKey structure and keeps nothing.
 */
package app.ui3;

import app.attendance.details.AppUtils;

public final class ProtoPairEncoderAlt implements Rj.d_2 {
    public static final ProtoPairEncoderAlt INSTANCE = new ProtoPairEncoderAlt();

    static {
        Class<ResultKey> cls = ResultKey.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(cls, AppUtils.createKHandler(AppUtils.mapClassK(cls, AppUtils.createKHandler(AppUtils.mapClassK(cls, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            Rj.e_2 actionArgs = (Rj.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
