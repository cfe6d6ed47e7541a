package app.ui2;

import app.attendance.details.AppUtils;

public final class ThrowingHandler implements Rj.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<TeamEventType> type = TeamEventType.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(type, new ProtobufTagAnnotation(1)), 2)));
    }

    /**
     * Always throws. A null handler raises NullPointerException after args is cast to Rj.e_2, and
     * any other handler raises ClassCastException.
     */
    @Override
    public final void a(Object handler, Object args) {
        if (handler == null) {
            Rj.e_2 context = (Rj.e_2) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
