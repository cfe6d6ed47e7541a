/*
 * Stand-in, not app code: io.getstream.log.StreamLogger (stream-log, not served): G(priority, tag, message, throwable) = log; logs nothing. Only the members that code calls.
 */
package yn;

public class e_2 {
    public void G(d_2 priority, String tag, String message, Throwable throwable) {
    }
}
