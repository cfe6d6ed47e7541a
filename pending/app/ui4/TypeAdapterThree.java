package app.ui4;

import app.attendance.details.AppUtils;

public final class TypeAdapterThree implements Rj.d_2 {
    public static final TypeAdapterThree INSTANCE = new TypeAdapterThree();

    static {
        Class<DormeRaAttachmentsViewModel> firstType = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> secondType = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> thirdType = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> fourthType = DormeRaAttachmentsViewModel.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.withIndex(AppUtils.mapClass(fourthType,
                AppUtils.withIndex(AppUtils.mapClass(thirdType, AppUtils.withIndex(AppUtils.mapClass(secondType, AppUtils.withIndex(AppUtils.mapClass(firstType, new FieldTag(1)), 2)), 4)), 5)), 6)));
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
