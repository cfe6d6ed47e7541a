/* Stand-in, not app code: a CameraX video helper (internal) as app.support4.TaskWrapper calls it: g1(mimeInfo) = the encoder config for that mime info (none here). */
package c0;

public final class B_2 {
    private B_2() {
    }

    public static Object g1(d_2 mimeInfo) {
        return null;
    }
}
