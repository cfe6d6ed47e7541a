/* Stand-in, not app code: Tink's PrimitiveWrapper as app.support4.TaskWrapper.registerWrapper reads it: b() = the input primitive class. */
package bj;

public interface n {
    Class b();
}
