/*
 * A singleton whose class load builds an eleven-deep chain of AppUtils.mapClass and createHandler
 * calls keyed on Encodable, then wraps a HashMap copy of the result in
 * Collections.unmodifiableMap; its a method throws for every input.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import java.util.Collections;
import java.util.HashMap;

public final class MapFieldsEncoder implements Rj.d_2 {
    public static final MapFieldsEncoder INSTANCE = new MapFieldsEncoder();

    static {
        // The innermost call pairs Encodable with ActionProviderParent(1); each outer
        // createHandler adds the next number, 2 through 11, before mapClass wraps the result
        // again.
        HashMap map = AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, new ActionProviderParent(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
