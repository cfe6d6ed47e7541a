// Stand-in for com.google.firebase.perf.metrics.Trace of Firebase Performance Monitoring
// (com.google.firebase:firebase-perf), which no registry here serves. A trace only keeps its name
// and its start and stop times on this device; nothing is sent anywhere. Only the members the
// app calls.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.application.AppStateMonitor;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.util.Clock;

public class Trace {
    private final String name;
    private final Clock clock;
    private long startMicros = -1L;
    private long endMicros = -1L;

    public Trace(String name, TransportManager transportManager, Clock clock, AppStateMonitor appStateMonitor,
            GaugeManager gaugeManager) {
        this.name = name;
        this.clock = clock;
    }

    public static Trace create(String name) {
        return new Trace(name, TransportManager.getInstance(), new Clock(), AppStateMonitor.getInstance(),
                GaugeManager.getInstance());
    }

    public String getName() {
        return name;
    }

    /** Starts the trace once; a second start is ignored, as in the library. */
    public void start() {
        if (startMicros < 0L) {
            startMicros = clock.getMicros();
        }
    }

    /** Stops a started trace once; stopping one that never started is ignored. */
    public void stop() {
        if (startMicros >= 0L && endMicros < 0L) {
            endMicros = clock.getMicros();
        }
    }
}
