/*
 * Holds one int priority; the no-argument constructor falls back to -256.
 */
package app.work;

public final class DefaultPriority extends AttendanceHostActionCollector {
    public final int priority;

    public DefaultPriority() {
        this(-256);
    }

    public DefaultPriority(int i) {
        this.priority = i;
    }
}
