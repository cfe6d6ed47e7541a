/*
 * Stand-in, not app code: kotlin-stdlib's kotlin.internal.PlatformImplementations.ReflectThrowable (package-private),
 * which R8 merged under this name; app.ui2.MessageViews.addSuppressed reads a = addSuppressed: Throwable's public
 * addSuppressed(Throwable) method, null where the runtime lacks it.
 */
package Mq;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
