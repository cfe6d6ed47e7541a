/* Stand-in, not app code: Tink's PrimitiveConstructor (Tink is not served here) as app.support4.TaskWrapper.registerConstructor reads it: a = its key class. */
package ij;

public class o {
    public final Class a;

    public o(Class a) {
        this.a = a;
    }
}
