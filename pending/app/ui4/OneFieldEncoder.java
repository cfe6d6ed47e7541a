/*
 * Singleton whose class load wraps ActionProviderParent(1) in AppUtils.mapClass, then
 * createHandler with 2, mapClass again and makeUnmodifiableCopy; a throws NullPointerException on
 * null and ClassCastException otherwise.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class OneFieldEncoder implements Rj.d_2 {
    public static final OneFieldEncoder INSTANCE = new OneFieldEncoder();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, new ActionProviderParent(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
