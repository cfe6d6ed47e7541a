/*
 * Singleton Rj.d_2 whose static initializer builds a map from eleven nested AppUtils.mapClass
 * calls on DormeRaAttachmentsViewModel and copies it into an unmodifiable map; its method a throws
 * in every case.
 */
package app.ui4;

import app.attendance.details.AppUtils;

import java.util.Collections;
import java.util.HashMap;

public final class SerializersHolderB implements Rj.d_2 {
    public static final SerializersHolderB INSTANCE = new SerializersHolderB();

    static {
        // The innermost map wraps FieldSpec(1), and each outer level wraps the one inside through
        // AppUtils.createHandler with the numbers 2 up to 11, from the inside out.
        HashMap map = AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The copy goes through a new HashMap, so later changes to map do not reach the wrapped
        // view.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value throws a NullPointerException after the cast of context to Rj.e_2, which
        // itself fails if context is of another type; any other value throws ClassCastException.
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
