/*
 * Finds Throwable's public addSuppressed method once, at class load, by reflection, and caches it
 * in a static field. The scan over getMethods stops at the first method with that name that takes
 * exactly one parameter of type Throwable. Any overload with a different parameter list is
 * therefore skipped.
 */
package app.throwable;

import intrinsics.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedMethodLookup {

    // Throwable.addSuppressed(Throwable) when the runtime provides it, otherwise null.
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        Method method = null;
        int i = 0;
        while (i < length) {
            Method method2 = methods[i];
            if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Methods with zero or several parameters map to null here and so fail the
                // Throwable check.
                Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        for (Method method3 : methods) {
            if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
