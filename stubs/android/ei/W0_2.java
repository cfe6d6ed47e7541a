/*
 * Stand-in, not app code: Play services measurement internals (obfuscated in the served play-services-measurement
 * jars) as the trigger-URI registration code R8 merged into app.support4.TaskWrapper uses them; only the members
 * called, doing nothing beyond keeping values.
 */
package ei;

import java.util.ArrayList;
import java.util.List;

public final class W0_2 {
    public Object d;
    public boolean x;
    public int y = 1;
    public boolean x0;
    public N0_2 X;
    private final List<Object> pending = new ArrayList<>();

    public void Q0() {
    }

    public void e1() {
    }

    public List<Object> o1() {
        return pending;
    }
}
