/*
 * Stand-in, not app code: the options class of an unidentified Compose library's rememberContentState(options)
 * (R8 merged its body into androidx.work.internal.AppUtils.rememberContentState). Four optional values, built
 * there with all defaults (mask 31); e is a static the body reads. Only what that body uses.
 */
package em;

public final class e_2 {
    public static int e;

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object a, Object b, Object c, Object d, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
