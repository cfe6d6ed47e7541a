/* Stand-in, not app code: a Tink primitive type (not served) that app.support4.TaskWrapper.registerConstructor keys constructors by. Type only. */
package jj;

public final class g_2 {
}
