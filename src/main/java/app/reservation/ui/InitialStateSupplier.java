/*
 * Factory for Compose state holders: each call builds a fresh holder whose kind and starting value
 * depend on the index fixed at construction. Boolean, nullable and text holders use structural
 * equality, so setting a value that equals() the current one is not a change and triggers no
 * recomposition. The int holders come from mutableIntStateOf, which stores a primitive int without
 * boxing. Since every invoke returns a new object, a caller that must keep one state across
 * recompositions has to hold on to the first result.
 */
package app.reservation.ui;

import io.getstream.video.android.core.StreamVideo;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Supplies a UI state's starting value by index. Most start false, and 1, 7, 8, 9, 11, 20 and 27
 * start null. 16 and 17 start as empty text, while 13, 21 and 25 pass 0 through the other factory.
 * 12 starts as the negation of StreamVideo.Companion.isInstalled(). Unknown indices fall back to false.
 * Callers depend on each index's position, so reordering cases changes their state.
 */
public final class InitialStateSupplier implements Function0 {
    /**
     * Picks the case in invoke and never changes, so one instance always yields the same kind of
     * holder.
     */
    public final int index;

    public InitialStateSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Typed Object so that one variable can hold either kind of holder; the caller must cast
        // the result to the kind its index yields.
        Object state;
        switch (this.index) {
            case 0:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 1:
                // A null start leaves the value type open, so whatever the caller later stores
                // must match the type it casts to.
                state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 2:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 3:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 4:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 5:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 6:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 7:
                state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 8:
                state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 9:
                state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 10:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 11:
                state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 12:
                // isInstalled() is read when invoke runs, not at construction. If it returns true
                // the holder starts false; if it returns false the holder starts true.
                state = SnapshotStateKt.mutableStateOf(Boolean.valueOf(!StreamVideo.Companion.isInstalled()), SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 13:
                // Unlike the other holders, the int holder takes no equality policy; reading
                // intValue rather than the boxed value avoids boxing.
                state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                break;
            case 14:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 15:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 16:
                state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 17:
                state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 18:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 19:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 20:
                state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 21:
                state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                break;
            case 22:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 23:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 24:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 25:
                state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                break;
            case 26:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 27:
                state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 28:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            // Indices 29 and above, and negative ones, land here and get a false Boolean holder
            // like case 28, so a wrong index fails silently instead of throwing.
            default:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
        }
        return state;
    }
}
