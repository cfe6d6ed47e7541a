/*
 * Singleton implementing Rj.d_2. Its class initializer builds two nested field-spec maps over
 * Encodable.class, numbered 1 to 11 and 12 to 15. Its a method never completes normally.
 */
package app.ui4;

import app.attendance.details.AppUtils;

import java.util.Collections;
import java.util.HashMap;

public final class DescriptorSerializerFull implements Rj.d_2 {
    public static final DescriptorSerializerFull instance = new DescriptorSerializerFull();

    static {
        Class<Encodable> type = Encodable.class;
        // The map is built inside out. The innermost call maps Encodable.class to FieldSpec(1),
        // and each enclosing createKHandler takes the map built so far with the next number, from
        // 2 up to 11.
        Collections.unmodifiableMap(new HashMap(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type, AppUtils.createKHandler(AppUtils.mapClass(type, AppUtils.createKHandler(AppUtils.mapClass(type, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11))));
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(type,
                AppUtils.createKHandler(AppUtils.mapClass(type, AppUtils.createKHandler(AppUtils.mapClass(type, AppUtils.createKHandler(AppUtils.mapClass(type, new FieldSpec(12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj casts obj2 to Rj.e_2 and then throws NullPointerException through throw null.
        // Any other obj throws ClassCastException.
        if (obj == null) {
            Rj.e_2 actionArgs = (Rj.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
