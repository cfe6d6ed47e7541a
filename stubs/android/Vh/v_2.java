/*
 * Stand-in, not app code: ML Kit's lazy instance map (com.google.mlkit.common.sdkinternal.LazyInstanceMap, ML Kit's
 * common library, which no registry here serves) as R8 specialised it for the event loggers: J0(key) gives the
 * logger made for that key, making it on first request. app.ui3.ReservationChecklistKt.getEventLogger keeps one
 * under this made-up name (built with kind 2, the logger kind).
 */
package Vh;

import java.util.HashMap;

public final class v_2 {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public v_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object J0(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new Xh.Z4_2((Xh.U4_2) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
