/*
 * Stand-in, not app code: kotlin-stdlib's kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion
 * (package-private), which R8 merged under this name; app.ui2.MessageViews.addSuppressed reads a = sdkVersion:
 * android.os.Build.VERSION.SDK_INT read by reflection, null where that class is absent or the value is not positive.
 */
package Nq;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && ((Integer) value) > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
            version = null;
        }
        a = version;
    }

    private a_2() {
    }
}
