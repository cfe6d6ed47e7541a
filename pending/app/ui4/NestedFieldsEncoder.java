/*
 * Singleton whose static initializer nests AppUtils.mapClass over Encodable three times, with
 * createHandler numbers 2 and 3 around an innermost ActionProviderParent(1); its a method throws
 * whatever it receives.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class NestedFieldsEncoder implements Rj.d_2 {
    public static final NestedFieldsEncoder INSTANCE = new NestedFieldsEncoder();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, new ActionProviderParent(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
