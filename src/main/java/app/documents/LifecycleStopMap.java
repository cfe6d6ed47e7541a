package app.documents;

import androidx.lifecycle.Lifecycle.Event;

// Switch table for lifecycle events; only ON_STOP is mapped.
public abstract class LifecycleStopMap {
    public static final int[] $SwitchMap$lifecycle$LifecycleEvent;

    static {
        // Events other than ON_STOP keep the array's default of 0. The catch keeps the class
        // loadable if ON_STOP is absent at runtime.
        int[] map = new int[Event.values().length];
        try {
            map[Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lifecycle$LifecycleEvent = map;
    }
}
