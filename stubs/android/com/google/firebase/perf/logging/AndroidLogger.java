// Stand-in for com.google.firebase.perf.logging.AndroidLogger of firebase-perf (not served here):
// the shared logger instance a Trace is created with. It logs nothing. Only the member the app calls.
package com.google.firebase.perf.logging;

public class AndroidLogger {
    private static final AndroidLogger INSTANCE = new AndroidLogger();

    public static AndroidLogger getInstance() {
        return INSTANCE;
    }
}
