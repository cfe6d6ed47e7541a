/* Stand-in, not app code: CameraX's target size constant (internal) for the extra quality in app.support4.TaskWrapper: d = 720x480. */
package Q;

import android.util.Size;

public final class b_2 {
    public static final Size d = new Size(720, 480);

    private b_2() {
    }
}
