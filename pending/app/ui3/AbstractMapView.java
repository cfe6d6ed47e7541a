/*
 * Gives a subclass lazily built map and key-set views over its backing map, and bases equals,
 * hashCode and toString on the map view. The first getMapView or getSetView call builds the view
 * and stores it in a transient field, and every later call returns that same instance.
 */
package app.ui3;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView implements LoadScholarshipsJob {
   public transient AsMapView mapView;
   public transient KeySetView setView;

   public AbstractMapView() {}

   // Lazily creates the map view over the backing map.
   public final Map getMapView() {
      AsMapView current = this.mapView;
      if (current == null) {
         // Only works when the concrete object is a BackedMapView; any other subclass fails this
         // cast.
         BackedMapView backed = (BackedMapView) this;
         return this.mapView = new AsMapView(backed, backed.backingMap);
      }
      return current;
   }

   // Lazily creates the key set view over the backing map.
   public final Set getSetView() {
      KeySetView current = this.setView;
      if (current == null) {
         BackedMapView backed = (BackedMapView) this;
         return this.setView = new KeySetView(backed, backed.backingMap);
      }
      return current;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this || other instanceof LoadScholarshipsJob && this.getMapView().equals(((AbstractMapView)((LoadScholarshipsJob)other)).getMapView());
   }

   @Override
   public final int hashCode() {
      return ((AsMapView)this.getMapView()).backingMap.hashCode();
   }

   @Override
   public final String toString() {
      return ((AsMapView)this.getMapView()).backingMap.toString();
   }

   public AbstractMapView(int unused) {}
}
