package app.ui3;

/**
 * Written from its caller: PpeScreensKt draws a PPE's status with expiryStatus; no first-commit file holds its body, so it
 * draws nothing.
 */
public final class ExpiryStatusKt {
    private ExpiryStatusKt() {
    }

    public static final void expiryStatus(app.ui.model.StatusWithColors status, androidx.compose.runtime.Composer composer, int changed) {
    }
}
