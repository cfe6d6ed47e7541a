/*
 * Multimap base: backingMap holds each key's collection, and totalSize holds the element count
 * across all keys.
 */
package app.ui3;

import java.io.Serializable;
import java.util.Map;

abstract class MultiMapBase extends AbstractMapView implements Serializable {

   public transient Map backingMap;
   public transient int totalSize;

   public MultiMapBase() {
      super(0);
   }
}
