// Stand-in for com.google.firebase.perf.session.gauges.GaugeManager of firebase-perf (not served
// here): the process-wide instance a Trace is built with. It collects no gauges.
package com.google.firebase.perf.session.gauges;

public class GaugeManager {
    private static final GaugeManager INSTANCE = new GaugeManager();

    private GaugeManager() {
    }

    public static GaugeManager getInstance() {
        return INSTANCE;
    }
}
