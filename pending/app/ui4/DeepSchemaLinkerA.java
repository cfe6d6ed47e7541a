/*
 * Holds one shared Rj.d_2 instance and, when the class initializes, builds a four-level nested
 * chain of AppUtils.mapClass and AppUtils.createHandler calls on DormeRaAttachmentsViewModel, then
 * passes the outermost mapping to AppUtils.makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class DeepSchemaLinkerA implements Rj.d_2 {
    public static final DeepSchemaLinkerA instance;

    @Override
    public final void a(final Object value, final Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The instance is assigned before the chain is built; an exception from any AppUtils call
        // fails class initialization as a whole.
        instance = new DeepSchemaLinkerA();
        // Evaluation runs inside out: FieldSpec(1) is mapped first and each createHandler wraps
        // the previous mapping with the next number, 2 through 4.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new FieldSpec(1)), 2)), 3)), 4)));
    }
}
