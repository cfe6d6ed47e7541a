// Stand-in for com.google.firebase.perf.transport.TransportManager of firebase-perf (not served
// here): the process-wide instance a Trace is built with. It sends nothing.
package com.google.firebase.perf.transport;

public class TransportManager {
    private static final TransportManager INSTANCE = new TransportManager();

    private TransportManager() {
    }

    public static TransportManager getInstance() {
        return INSTANCE;
    }
}
