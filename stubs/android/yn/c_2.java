/*
 * Stand-in, not app code: io.getstream.log.IsLoggableValidator (stream-log, not served): c(priority, tag) = isLoggable; nothing is logged here. Only the members that code calls.
 */
package yn;

public class c_2 {
    public boolean c(d_2 priority, String tag) {
        return false;
    }
}
