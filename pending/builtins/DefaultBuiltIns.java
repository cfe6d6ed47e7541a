/*
 * Provides a shared DatabaseHelper, DEFAULT, built at class load with its own LockingStorage and
 * then initialized with false.
 */
package builtins;

import storage.LockingStorage;

public final class DefaultBuiltIns extends DatabaseHelper {
   public static final DefaultBuiltIns DEFAULT;

   static {
      DefaultBuiltIns builtIns = new DefaultBuiltIns(new LockingStorage("DefaultBuiltIns"));
      builtIns.initialize(false);
      DEFAULT = builtIns;
   }

   public DefaultBuiltIns(LockingStorage moduleName) {
      super(moduleName);
   }
}
