/*
 * Stand-in, not app code: Play services measurement internals (obfuscated in the served play-services-measurement
 * jars) as the trigger-URI registration code R8 merged into app.support4.TaskWrapper uses them; only the members
 * called, doing nothing beyond keeping values.
 */
package ei;

public final class K1_2 {
    public int k;
    public long e;
    public String d;
}
