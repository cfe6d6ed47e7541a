/*
 * Singleton; loading it evaluates AppUtils.mapClass on Encodable three times, interleaved with
 * createHandler using 2 and then 3, and passes the result to makeUnmodifiableCopy. a raises
 * NullPointerException for null, else ClassCastException.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class ThreeFieldEncoder implements Rj.d_2 {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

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
