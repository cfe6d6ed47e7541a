/*
 * Stand-in, not app code: io.getstream.log.StreamLog's tagged-logger factory (stream-log, not served): d() = the call activity's logger. Only the members that code calls.
 */
package h5;

public class k_2 {
    public static yn.f_2 d() {
        return new yn.f_2("StreamCallActivity");
    }
}
