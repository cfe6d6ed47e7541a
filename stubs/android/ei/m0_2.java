/*
 * Stand-in, not app code: Play services measurement internals (obfuscated in the served play-services-measurement
 * jars) as the trigger-URI registration code R8 merged into app.support4.TaskWrapper uses them; only the members
 * called, doing nothing beyond keeping values.
 */
package ei;

public final class m0_2 {
    public d0_2 t = new d0_2();
    public V_2 x = new V_2();
    public Config r = new Config();

    /** The measurement configuration; d1(packageName, flag) reads a boolean flag. */
    public static final class Config {
        public boolean d1(Object packageName, Object flag) {
            return false;
        }
    }

    /** The app-info holder; W0() = the app id. */
    public static final class AppInfo {
        public String W0() {
            return "";
        }
    }

    public static void d(d0_2 store) {
    }

    public static void f(V_2 logger) {
    }

    public AppInfo i() {
        return new AppInfo();
    }
}
