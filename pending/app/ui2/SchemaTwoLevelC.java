package app.ui2;

import app.attendance.details.AppUtils;

public final class SchemaTwoLevelC implements Rj.d_2 {
    /**
     * Touching INSTANCE runs the static block once.
     */
    public static final SchemaTwoLevelC INSTANCE = new SchemaTwoLevelC();

    static {
        // Builds the nested tag chain (tags 1 to 3); the result is not kept.
        Class<TeamEventType> tagA = TeamEventType.class;
        Class<TeamEventType> tagB = TeamEventType.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(TeamEventType.class, AppUtils.createHandler(AppUtils.mapClass(tagB, AppUtils.createHandler(AppUtils.mapClass(tagA, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public void a(Object obj, Object arg) {
        // A null value fails with a NullPointerException, any other value is of the wrong type.
        if (obj == null) {
            // The cast runs first, so a non-null arg of another type throws ClassCastException
            // before the null pointer error.
            Rj.e_2 ctx = (Rj.e_2) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
