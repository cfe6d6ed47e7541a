/*
 * Singleton Rj.d_2 whose static initializer nests three AppUtils.mapClass levels around
 * FieldSpec(1), with handler numbers 2 and 3, then calls AppUtils.makeUnmodifiableCopy; method a
 * throws NullPointerException for null and ClassCastException otherwise.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class SerializersHolderE implements Rj.d_2 {
    public static final SerializersHolderE INSTANCE = new SerializersHolderE();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
