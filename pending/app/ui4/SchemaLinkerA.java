/*
 * Holds one shared Rj.d_2 instance and, when the class initializes, builds a three-level nested
 * chain of AppUtils.mapClass and AppUtils.createHandler calls on DormeRaAttachmentsViewModel, then
 * passes it to AppUtils.makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class SchemaLinkerA implements Rj.d_2 {
    public static final SchemaLinkerA instance;

    @Override
    public final void a(final Object value, final Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new SchemaLinkerA();
        // FieldSpec(1) is mapped first, then wrapped by createHandler with 2 and with 3 in turn.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new FieldSpec(1)), 2)), 3)));
    }
}
