package app.ui4;

import app.attendance.details.AppUtils;

public final class NestedClassRegistrar implements Rj.d_2 {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        Class<DormeRaAttachmentsViewModel> cls = DormeRaAttachmentsViewModel.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(cls,
                AppUtils.createHandler(AppUtils.mapClass(cls, AppUtils.createHandler(AppUtils.mapClass(cls, AppUtils.createHandler(AppUtils.mapClass(cls, new ActionProviderParent(1)), 2)), 3)), 4)), 5)));
    }

    // Encoding is stubbed out: it never completes normally.
    @Override
    public final void a(Object value, Object registry) {
        if (value == null) {
            Rj.e_2 actionArgs = (Rj.e_2) registry;
            throw null;
        }
        throw new ClassCastException();
    }
}
