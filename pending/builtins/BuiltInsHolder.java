/*
 * Holds a singleton and a lazily computed built-ins loader, produced by BuiltInsLoaderFactory
 * under PUBLICATION mode.
 */
package builtins;

import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

public final class BuiltInsHolder {
   public static final BuiltInsHolder INSTANCE = new BuiltInsHolder();
   public static final Object lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BuiltInsLoaderFactory.INSTANCE);
}
