/*
 * Stand-in, not app code: Play services measurement internals (obfuscated in the served play-services-measurement
 * jars) as the trigger-URI registration code R8 merged into app.support4.TaskWrapper uses them; only the members
 * called, doing nothing beyond keeping values.
 */
package ei;

public final class E_2 {
    public static final Object Z0 = new Object();
    public static final Flag v0 = new Flag(Integer.valueOf(32));

    /** A configuration flag; a(packageName) = its value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object a(Object packageName) {
            return value;
        }
    }

    private E_2() {
    }
}
