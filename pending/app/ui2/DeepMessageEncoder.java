/*
 * A stateless singleton Rj.d_2 whose a method takes a value and an Rj.e_2 context and never
 * returns normally: a null value reaches the throw below and any other value a ClassCastException.
 * Loading the class only builds the nested handler maps.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import Wh.a_2;
import Wh.d_2;

public final class DeepMessageEncoder implements Rj.d_2 {
    public static final DeepMessageEncoder INSTANCE = new DeepMessageEncoder();

    static {
        // Nesting runs inside-out: d_2 maps to a_2(1), that map goes through createHandler with 2,
        // and the same wrapping repeats with 3 and then 4 before the outermost map is copied.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(
                d_2.class,
                AppUtils.createHandler(
                        AppUtils.mapClass(
                                d_2.class,
                                AppUtils.createHandler(
                                        AppUtils.mapClass(
                                                d_2.class,
                                                AppUtils.createHandler(
                                                        AppUtils.mapClass(
                                                                d_2.class,
                                                                new a_2(1)
                                                        ),
                                                        2
                                                )
                                        ),
                                        3
                                )
                        ),
                        4
                )
        ));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            Rj.e_2 context = (Rj.e_2) obj2;
            // Encoding a null value fails with a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
