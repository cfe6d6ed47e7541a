/* Stand-in, not app code: CameraX video's quirk helper (internal) as app.support4.TaskWrapper calls it: d(videoProfile) = its mime info. */
package b0;

public final class b_2 {
    private b_2() {
    }

    public static c0.d_2 d(Object videoProfile) {
        return new c0.d_2();
    }
}
