package app.ui4;

import app.attendance.details.AppUtils;

public final class TypeAdapterOne implements Rj.d_2 {
    public static final TypeAdapterOne INSTANCE = new TypeAdapterOne();

    static {
        Class<DormeRaAttachmentsViewModel> firstType = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> secondType = DormeRaAttachmentsViewModel.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.withIndex(AppUtils.mapClass(secondType, AppUtils.withIndex(AppUtils.mapClass(firstType, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            Rj.e_2 context = (Rj.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
