/*
 * A shared singleton: loading the class runs a three-deep chain of AppUtils.mapClass and
 * createHandler calls keyed on Encodable, and its a method throws on every input.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class ChainEncoder implements Rj.d_2 {
    public static final ChainEncoder INSTANCE = new ChainEncoder();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(Encodable.class, new ActionProviderParent(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
