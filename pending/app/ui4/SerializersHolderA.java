/*
 * Singleton Rj.d_2 whose static initializer nests AppUtils.mapClass and AppUtils.createHandler
 * calls four levels deep and passes the result to AppUtils.makeUnmodifiableCopy; its method a
 * throws for every input.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class SerializersHolderA implements Rj.d_2 {
    public static final SerializersHolderA INSTANCE = new SerializersHolderA();
    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new FieldSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value gives a NullPointerException after context is cast to Rj.e_2; any other
        // value gives a ClassCastException.
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
