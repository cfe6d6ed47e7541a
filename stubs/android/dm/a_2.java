/*
 * Stand-in, not app code: a static value of the unidentified library behind androidx.work.internal.AppUtils
 * .rememberContentState, which that body copies into Wk.d_2.c on every call.
 */
package dm;

public final class a_2 {
    public static Object d;

    private a_2() {
    }
}
