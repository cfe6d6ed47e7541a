/*
 * Singleton whose class load builds a seven-deep chain of AppUtils.mapClass and createHandler
 * calls over Encodable; its a method rejects every input by throwing.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class SixFieldEncoder implements Rj.d_2 {
    public static final SixFieldEncoder INSTANCE = new SixFieldEncoder();

    static {
        // Counting from the innermost ActionProviderParent(1), createHandler receives 2, 3, 4, 5,
        // 6 and 7 in turn, and each result is fed back to mapClass.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, new ActionProviderParent(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
