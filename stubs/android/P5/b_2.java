/*
 * Stand-in, not app code: compose ui-text's androidx.compose.ui.text.android.StaticLayoutFactory35 (the app's
 * P5.b_2; the real class is package-private, so the app's R8-merged call cannot reach it). f(builder) =
 * disableUseBoundsForWidth(builder): on Android 15 (API 35) and later it turns off StaticLayout.Builder's
 * useBoundsForWidth; earlier versions have no such setting. Only what the app calls is here.
 */
package P5;

import android.os.Build;
import android.text.StaticLayout;

public final class b_2 {
    private b_2() {
    }

    public static void f(StaticLayout.Builder builder) {
        if (Build.VERSION.SDK_INT >= 35) {
            builder.setUseBoundsForWidth(false);
        }
    }
}
