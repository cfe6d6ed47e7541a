// Stand-in for com.google.firebase.perf.application.AppStateMonitor of firebase-perf (not served
// here): the process-wide instance a Trace is built with. It watches nothing.
package com.google.firebase.perf.application;

public class AppStateMonitor {
    private static final AppStateMonitor INSTANCE = new AppStateMonitor();

    private AppStateMonitor() {
    }

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }
}
