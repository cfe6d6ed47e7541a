/* Stand-in, not app code: a Tink EllipticCurves parameter type (not served) that app.support4.TaskWrapper's key constructor keeps. Type only. */
package fn;

public final class g_2 {
}
