/*
 * Owns one container and loads a list of modules into it, timing the load when logging is enabled.
 * The startup flag is fixed to true in the constructor and passed through to loadModules. When
 * timing, it takes a monotonic mark before the load and the elapsed duration after it. It then
 * formats the number of registered instances and the elapsed time in milliseconds.
 */
package app.koin.startup;

import intrinsics.Intrinsics;

import logging.LogLevel;

import timing.DurationScale;
import timing.Durations;
import timing.MonotonicClock;
import timing.TimeMarks;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleStarter {

    public final BirthdaysPageParams koin = new BirthdaysPageParams();
    public final boolean logStartup;

    public ModuleStarter() {
        logStartup = true;
    }

    public final void start(ArrayList modules) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        BirthdaysPageParams koinApp = this.koin;
        LogLevel level = LogLevel.INFO;
        boolean shouldLog = LogLevel.NONE.compareTo(level) <= 0;
        boolean shouldLogStartup = this.logStartup;
        if (!shouldLog) {
            koinApp.loadModules(modules, shouldLogStartup);
            return;
        }
        long startMark = MonotonicClock.markNow();
        koinApp.loadModules(modules, shouldLogStartup);
        long elapsed = TimeMarks.elapsedNow(startMark);
        // Dividing microseconds by 1000.0 keeps fractional milliseconds, so 2500 µs becomes 2.5
        // ms.
        String message = "Started " + ((ConcurrentHashMap) koinApp.registry.instances).size() + " definitions in " + (((double) Durations.toUnit(elapsed, DurationScale.MICROSECONDS)) / 1000.0d) + " ms";
        // The message is built but not passed on to the logger.
        Intrinsics.checkNotNullParameter(message, "msg");
    }
}
