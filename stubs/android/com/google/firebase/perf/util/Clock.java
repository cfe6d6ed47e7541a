// Stand-in for com.google.firebase.perf.util.Clock of firebase-perf (not served here): the
// device's time in microseconds.
package com.google.firebase.perf.util;

public class Clock {
    public Clock() {
    }

    public long getMicros() {
        return System.nanoTime() / 1000L;
    }
}
