/*
 * Singleton implementing Rj.d_2 whose class initializer nests Encodable.class mappings from
 * FieldSpec(1) through handlers 2 and 3; its a method throws NullPointerException for a null obj
 * after casting obj2, and ClassCastException otherwise.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class DescriptorSerializerOne implements Rj.d_2 {
    public static final DescriptorSerializerOne instance = new DescriptorSerializerOne();

    static {
        Class<Encodable> type = Encodable.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(type, AppUtils.createKHandler(AppUtils.mapClass(type, AppUtils.createKHandler(AppUtils.mapClass(type, new FieldSpec(1)), 2)), 3)));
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
