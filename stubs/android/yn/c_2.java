/*
 * Stand-in, not app code: Stream's IsLoggableValidator (io.getstream:stream-log), not served here. c = isLoggable.
 */
package yn;

public interface c_2 {
    boolean c(d_2 priority, String tag);
}
