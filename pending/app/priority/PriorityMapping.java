/*
 * Maps each Priority to a small integer code and back. The static block fills the forward HashMap
 * with three entries and then builds the reverse SparseArray from that same map, so the two tables
 * agree. Both fromValue and toValue throw instead of returning a default when a code or a Priority
 * is absent from the tables.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

import priorities.Priority;

import app.ui.layout.AuthUrlBuilder;

public abstract class PriorityMapping {
   public static final HashMap PRIORITY_TO_VALUE = new HashMap();
   public static final SparseArray VALUE_TO_PRIORITY;

   static {
      SparseArray valueToPriority = new SparseArray();
      VALUE_TO_PRIORITY = valueToPriority;
      PRIORITY_TO_VALUE.put(Priority.DEFAULT, 0);
      PRIORITY_TO_VALUE.put(Priority.VERY_LOW, 1);
      PRIORITY_TO_VALUE.put(Priority.HIGHEST, 2);
      Iterator iterator = PRIORITY_TO_VALUE.keySet().iterator();

      // Build the reverse lookup from the forward mapping.
      while(iterator.hasNext()) {
         Priority priority = (Priority)iterator.next();
         // SparseArray.append expects rising keys, but it falls back to a sorted insert, so the
         // HashMap's unordered iteration still gives a correct lookup.
         valueToPriority.append((Integer)PRIORITY_TO_VALUE.get(priority), priority);
      }

   }

   public static Priority fromValue(int value) {
      Priority priority = (Priority)VALUE_TO_PRIORITY.get(value);
      if (priority != null) {
         return priority;
      } else {
         // A code with no entry, such as 3, is rejected rather than mapped to DEFAULT.
         throw new IllegalArgumentException(AuthUrlBuilder.concat(value, "Unknown Priority for value "));
      }
   }

   public static int toValue(Priority priority) {
      Integer value = (Integer)PRIORITY_TO_VALUE.get(priority);
      if (value != null) {
         return value.intValue();
      } else {
         // Only a Priority left out of the static block reaches here, and so does null, because
         // HashMap.get(null) finds no entry.
         throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
      }
   }
}
