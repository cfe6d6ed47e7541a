package app.ellavo;

import androidx.compose.runtime.SnapshotStateKt;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import certchain.CertChainHolder;
import certchain.CertChainWrapper;

/**
 * Supplies an initial value per variant. Most wrap null or FALSE through SnapshotStateKt.B, while variants 4,
 * 5, 8, 21 and 23 return plain objects.
 */
public final class DefaultStateFactory implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public DefaultStateFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.B(null);
            case 1:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 2:
                return SnapshotStateKt.B(null);
            case 3:
                return SnapshotStateKt.B(null);
            case 4:
                // True on API level 29 and above, evaluated on each call.
                return Boolean.valueOf(Build.VERSION.SDK_INT >= 29);
            case 5:
                // The handler posts to the main looper, whichever thread calls this.
                return new Handler(Looper.getMainLooper());
            case 6:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 7:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 8:
                // A bare Boolean, not wrapped like the neighbouring cases.
                return Boolean.FALSE;
            case 9:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 10:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 11:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 12:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 13:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 14:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 15:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 16:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 17:
                return SnapshotStateKt.B(null);
            case 18:
                return SnapshotStateKt.B(null);
            case 19:
                return SnapshotStateKt.B(null);
            case 20:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 21:
                // Returns null itself, so the caller must accept a null value.
                return null;
            case 22:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 23:
                return new CertChainWrapper(new CertChainHolder());
            case 24:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 25:
                return SnapshotStateKt.B(null);
            case 26:
                return SnapshotStateKt.B(Boolean.FALSE);
            // Negative values and any value above 26 give the same result as 0.
            default:
                return SnapshotStateKt.B(null);
        }
    }
}
