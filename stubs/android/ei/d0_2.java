/*
 * Stand-in, not app code: Play services measurement internals (obfuscated in the served play-services-measurement
 * jars) as the trigger-URI registration code R8 merged into app.support4.TaskWrapper uses them; only the members
 * called, doing nothing beyond keeping values.
 */
package ei;

import android.os.Bundle;
import android.util.SparseArray;

public final class d0_2 {
    private final SparseArray<Long> uriTimestamps = new SparseArray<>();
    public final Store y0 = new Store();

    /** The persisted value holder; m(bundle) stores the bundle. */
    public static final class Store {
        public Bundle value;

        public void m(Bundle bundle) {
            this.value = bundle;
        }
    }

    public SparseArray W0() {
        return uriTimestamps;
    }
}
