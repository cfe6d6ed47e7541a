/*
 * Map view of a single key-value pair stored in a two-slot array; size always reports 1.
 */
package app.ui4;

import java.util.Objects;

// Holds a single entry: keyValue[0] is the key, keyValue[1] the value.
final class SingletonMap extends k_2 {
   public final transient Object[] keyValue;

   /**
    * Keeps the caller's array itself, so later writes to its slots change the entry.
    */
   public SingletonMap(Object[] keyValue) {
      this.keyValue = keyValue;
   }

   @Override
   public final Object get(Object key) {
      Object value;
      if (key != null) {
         Object[] entries = this.keyValue;
         // Only a non-null key equal to the stored key returns the value; any other key gives
         // null, and requireNonNull throws if a stored slot is null.
         Object storedKey = Objects.requireNonNull(entries[0]);
         if (storedKey.equals(key)) {
            value = Objects.requireNonNull(entries[1]);
         } else {
            value = null;
         }
      } else {
         value = null;
      }

      return value == null ? null : value;
   }

   @Override
   public final int size() {
      return 1;
   }
}
