/*
 * Has the same always-throwing a method as CastGuard and differs only in class initialization.
 * That step nests three AppUtils.mapClass calls over CheckInState.class, wraps the two outer
 * levels with AppUtils.createHandler arguments 2 and 3, and discards makeUnmodifiableCopy's
 * result.
 */
package app.ui2;

import app.attendance.details.AppUtils;

public final class CastGuardWithKey implements Rj.d_2 {
    public static final CastGuardWithKey INSTANCE = new CastGuardWithKey();

    static {
        Class<CheckInState> innerKeyClass = CheckInState.class;
        Class<CheckInState> middleKeyClass = CheckInState.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(AppUtils.mapClass(middleKeyClass, AppUtils.createHandler(AppUtils.mapClass(innerKeyClass, new BirthdaysPageParams(1)), 2)), 3)));
    }

    // The encoded type is not available, so every call fails
    @Override
    public final void a(Object error, Object keyType) {
        if (error == null) {
            Rj.e_2 context = (Rj.e_2) keyType;
            throw null;
        }
        throw new ClassCastException();
    }
}
