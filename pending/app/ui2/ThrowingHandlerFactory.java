package app.ui2;

import app.attendance.details.AppUtils;

public final class ThrowingHandlerFactory implements Rj.d_2 {
    public static final ThrowingHandlerFactory INSTANCE = new ThrowingHandlerFactory();

    static {
        Class<TeamEventType> type1 = TeamEventType.class;
        Class<TeamEventType> type2 = TeamEventType.class;
        Class<TeamEventType> type3 = TeamEventType.class;
        Class<TeamEventType> type4 = TeamEventType.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(type4,
                AppUtils.createHandler(AppUtils.mapClass(type3,
                AppUtils.createHandler(AppUtils.mapClass(type2,
                AppUtils.createHandler(AppUtils.mapClass(type1, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Always throws: NullPointerException for a null factory, ClassCastException otherwise.
     */
    @Override
    public final void a(Object factory, Object viewHolderType) {
        if (factory == null) {
            Rj.e_2 context = (Rj.e_2) viewHolderType;
            throw null;
        }
        throw new ClassCastException();
    }
}
