/* Stand-in, not app code: a CameraX video exception type (R8 name c0.y_2, imported by app.support4.TaskWrapper). */
package c0;

public class y_2 extends Exception {
}
