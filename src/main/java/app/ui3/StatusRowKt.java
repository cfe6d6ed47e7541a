package app.ui3;

/**
 * Written from its caller: PpeScreensKt draws a PPE's status with statusRow; no first-commit file holds its body, so it
 * draws nothing.
 */
public final class StatusRowKt {
    private StatusRowKt() {
    }

    public static final void statusRow(Object modifier, String label, app.ui.model.StatusWithColors status, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
