/*
 * Keeps per-work timer state in two maps keyed by work generation id, with lock guarding both maps
 * and the scheduler supplied from outside.
 */
package app.timer;

import L5.B_2;

import java.util.HashMap;

public final class WorkTimerTracker {

    public static final String TAG = B_2.g("WorkTimer");

    public final HashMap timers = new HashMap();
    public final HashMap timerTasks = new HashMap();
    public final Object lock = new Object();
    public final Sk.c_2 scheduler;

    public WorkTimerTracker(Sk.c_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(U5.k_2 workGenerationId) {
        synchronized (this.lock) {
            // The timer entry gates the rest. The stop is logged and the matching task entry
            // dropped only when a timer was removed, so stopping an unknown or already stopped id
            // does nothing.
            if (this.timers.remove(workGenerationId) != null) {
                B_2.e().a(TAG, "Stopping timer for " + workGenerationId);
                this.timerTasks.remove(workGenerationId);
            }
        }
    }

}
