/*
 * Stand-in, not app code: the static field c of the R8-merged static class Wk.d_2 that
 * androidx.work.internal.AppUtils.rememberContentState writes (from dm.a_2.d). Wk.d_2's other members are library
 * statics mapped to their real classes where they are called; only this field is here.
 */
package Wk;

public final class d_2 {
    public static Object c;

    private d_2() {
    }
}
