/*
 * Stand-in, not app code: a material3 value (R8 name P0.g3_2, not identified) whose field a app.zenronor.SwitchLambda
 * (tag 19-21, a library predicate) compares with a P0.z7 target. Only that field.
 */
package P0;

public final class g3_2 {
    public final Object a;

    public g3_2(Object a) {
        this.a = a;
    }
}
