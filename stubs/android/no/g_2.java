/*
 * Stand-in, not app code: a Stream Video value the call activity passes when it leaves the call (not served). Only the members that code calls.
 */
package no;

public class g_2 {
    public static final g_2 a = new g_2();
}
