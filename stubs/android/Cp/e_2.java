/*
 * Stand-in, not app code: a library class that R8 merged into app/viewer/MiscTaskLambda's default kind (which
 * library class: not identified; no file shows more of it than the one call a()). Only that member: it returns the
 * value it holds.
 */
package Cp;

public final class e_2 {
    private final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
