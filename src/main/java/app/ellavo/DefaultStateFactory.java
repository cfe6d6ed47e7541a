/*
 * Builds fresh initial values chosen by a fixed variant number. Most are Compose snapshot states
 * holding null or false; a few are plain values: an API-level check, a main-thread Handler, null
 * and an OkHttpClient. Each invoke creates a new object, so any sharing comes only from whoever
 * keeps the result. States use structural equality, so writing a value equal by equals to the
 * current one is not a change and triggers no recomposition.
 */
package app.ellavo;

import androidx.compose.runtime.SnapshotStateKt;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;

/**
 * Supplies an initial value per variant. Most wrap null or FALSE through SnapshotStateKt.mutableStateOf, while variants 4,
 * 5, 8, 21 and 23 return plain objects.
 */
public final class DefaultStateFactory implements kotlin.jvm.functions.Function0 {
    /**
     * variant: fixed at construction; 0 to 26 have their own case, and every other value,
     * negatives included, falls to the default null state.
     */
    public final int variant;

    public DefaultStateFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Null-holding states come from variants 0, 2, 3, 17, 18, 19, 25 and the default;
                // readers must treat null as no value yet.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // False-holding states come from variants 1, 6, 7, 9 to 16, 20, 22, 24 and 26.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                // Evaluated on every call and true on API 29 and later; an API 28 device gets
                // FALSE.
                return Boolean.valueOf(Build.VERSION.SDK_INT >= 29);
            case 5:
                // Bound to the main looper, so anything posted through it runs on the main thread
                // whichever thread posts it.
                return new Handler(Looper.getMainLooper());
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                // A plain Boolean rather than a state object; casting this result to MutableState
                // throws ClassCastException.
                return Boolean.FALSE;
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                // Returns null itself, not a state holding null, so a caller must check the result
                // before dereferencing it.
                return null;
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                // Uses the Builder's default settings; each call creates a separate client with
                // its own dispatcher and connection pool, so keeping one result avoids repeating
                // that setup.
                return new OkHttpClient(new OkHttpClient.Builder());
            case 24:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
