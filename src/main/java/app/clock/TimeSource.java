/*
 * Exposes a clock as one method returning the current time in milliseconds.
 */
package app.clock;

public interface TimeSource {
    long currentTimeMillis();
}
