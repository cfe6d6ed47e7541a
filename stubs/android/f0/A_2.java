/* Stand-in, not app code: CameraX view's TextureView implementation fields (package-private) as app.support4.TaskWrapper's release callback clears them: j = the pending surface. */
package f0;

public class A_2 {
    public Object j;
}
