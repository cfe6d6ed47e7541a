package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui.model.StatusWithColors;

/**
 * Written from its callers: PpeScreensKt (the PPE details' expiry section) and EllaVoItem (a PPE list row) draw a PPE's
 * expiry status with expiryStatus; no first-commit file holds its body. It draws the status badge.
 */
public final class ExpiryStatusKt {
    private ExpiryStatusKt() {
    }

    public static final void expiryStatus(StatusWithColors status, Composer composer, int changed) {
        ItemListScreenKt.StatusBadge(null, status, null, composer, 0, 5);
    }
}
