/*
 * Loading this singleton runs a four-deep AppUtils.mapClass and createHandler chain over
 * Encodable, numbered 1 to 4 from the innermost ActionProviderParent outward; a always throws.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class DeepFieldsEncoder implements Rj.d_2 {
    public static final DeepFieldsEncoder INSTANCE = new DeepFieldsEncoder();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, new ActionProviderParent(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            // throw null raises NullPointerException; any other input gets the ClassCastException
            // below.
            throw null;
        }
        throw new ClassCastException();
    }
}
