package app.ui4;

import app.attendance.details.AppUtils;

public final class WrappedClassRegistrar implements Rj.d_2 {
    public static final WrappedClassRegistrar INSTANCE = new WrappedClassRegistrar();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new ActionProviderParent(1)), 2)));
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
