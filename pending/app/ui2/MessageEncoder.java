/*
 * A singleton Rj.d_2 shaped like DeepMessageEncoder but with one wrapping level, d_2 to a_2(1)
 * passed to createHandler with 2; its a method throws for null and non-null values alike.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import Wh.a_2;
import Wh.d_2;

public final class MessageEncoder implements Rj.d_2 {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        Class<d_2> annotationClass = d_2.class;

        AppUtils.makeUnmodifiableCopy(
                AppUtils.mapClass(
                        d_2.class,
                        AppUtils.createHandler(
                                AppUtils.mapClass(annotationClass, new a_2(1)),
                                2
                        )
                )
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            Rj.e_2 context = (Rj.e_2) obj2;
            // Encoding a null value fails with a NullPointerException.
            throw null;
        }
        // Every non-null value ends here.
        throw new ClassCastException();
    }
}
