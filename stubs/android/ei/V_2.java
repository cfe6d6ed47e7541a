/*
 * Stand-in, not app code: Play services measurement internals (obfuscated in the served play-services-measurement
 * jars) as the trigger-URI registration code R8 merged into app.support4.TaskWrapper uses them; only the members
 * called, doing nothing beyond keeping values.
 */
package ei;

public final class V_2 {
    public final Channel Z = new Channel();
    public final Channel q = new Channel();
    public final Channel x = new Channel();

    /** A log channel (verbose, error, warning ...): c / d / e log a message with one to three arguments. */
    public static final class Channel {
        public void c(Object argument, String message) {
        }

        public void d(Object first, Object second, String message) {
        }

        public void e(String message, Object first, Object second, Object third) {
        }
    }

    public static U_2 Y0(String value) {
        return new U_2(value);
    }
}
