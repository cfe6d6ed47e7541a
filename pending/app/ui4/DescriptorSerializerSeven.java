/*
 * Singleton implementing Rj.d_2 with the same shape as the other descriptor serializers here, but
 * with a chain of eight numbers.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class DescriptorSerializerSeven implements Rj.d_2 {
    public static final DescriptorSerializerSeven instance = new DescriptorSerializerSeven();

    static {
        Class<Encodable> type = Encodable.class;
        // FieldSpec(1) is mapped to Encodable.class first, then wrapped by createKHandler with 2,
        // then 3, and so on up to 8, with the result mapped again after each wrap.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type, AppUtils.createKHandler(AppUtils.mapClass(type, AppUtils.createKHandler(AppUtils.mapClass(type, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns: a null obj ends in throw null, and anything else in ClassCastException.
        if (obj == null) {
            Rj.e_2 actionArgs = (Rj.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
