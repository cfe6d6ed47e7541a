/* Stand-in, not app code: the CameraX view callback holder (package-private) whose d is the TextureView implementation (f0.A_2). */
package f0;

public class z_2 {
    public A_2 d;
}
