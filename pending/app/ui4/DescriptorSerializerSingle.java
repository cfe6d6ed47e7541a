/*
 * Singleton implementing Rj.d_2 whose initializer maps Encodable.class to a single FieldSpec(1)
 * with no handler wrapping; its a method throws NullPointerException for a null obj and
 * ClassCastException otherwise.
 */
package app.ui4;

import app.attendance.details.AppUtils;

public final class DescriptorSerializerSingle implements Rj.d_2 {
    public static final DescriptorSerializerSingle instance = new DescriptorSerializerSingle();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, new FieldSpec(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            Rj.e_2 actionArgs = (Rj.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
