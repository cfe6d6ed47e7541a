/*
 * Singleton Rj.d_2 whose static initializer maps DormeRaAttachmentsViewModel to FieldSpec(1) in a
 * single AppUtils.mapClass call; method a throws for every value.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class SerializersHolderD implements Rj.d_2 {
    public static final SerializersHolderD INSTANCE = new SerializersHolderD();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new FieldSpec(1)));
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
