/*
 * Produces a fresh initial value on each call, chosen by kind. The state-backed kinds build a new
 * Compose mutable state every time, so two calls never share one state object.
 */
package app.facial;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import android.os.Build;

import ui.status.JalvaTo;

import java.time.format.DateTimeFormatter;

/**
 * Supplies initial values by kind. Most kinds wrap a value through SnapshotStateKt.B. Kinds 5, 15 to 19, 27
 * and 28 return plain objects, so each caller must expect the type its kind yields.
 */
public final class DalleZoDefaults implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; values below 0 or above 28 fall to the default branch.
     */
    public final int kind;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A null-valued state. With structuralEqualityPolicy, writing a value that is
                // equal by equals() to the current one does not count as a change, so it does not
                // trigger recomposition.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                // Kinds 2, 12 and 20 to 23 all start as a false flag, the same value the default
                // branch gives.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                // Returned as a boxed Integer, not a state, so a caller that casts this result to
                // MutableState gets a ClassCastException.
                return 0;
            case 6:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                // Kinds 9, 10, 25 and 26 start with a text state rather than null, so readers get
                // a String from the first read.
                return SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                // The only kind whose flag starts true.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                // True from Android 10 (API 29) on
                return Build.VERSION.SDK_INT < 29 ? false : true;
            // Kinds 16 to 19 repeat the check of kind 15, and the primitive result is boxed to
            // Boolean because invoke returns Object. On a device with SDK_INT 28 this yields
            // false; on 29 or later it yields true.
            case 16:
                return Build.VERSION.SDK_INT < 29 ? false : true;
            case 17:
                return Build.VERSION.SDK_INT < 29 ? false : true;
            case 18:
                return Build.VERSION.SDK_INT < 29 ? false : true;
            case 19:
                return Build.VERSION.SDK_INT < 29 ? false : true;
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                // Builds a ktor Attributes map with true passed as its concurrent flag, and each
                // call yields a new map.
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            case 28:
                // Reading the formatter initialises JalvaTo. The value itself is discarded and
                // the unit result is returned.
                DateTimeFormatter formatter = JalvaTo.dateTimeFormatter;
                return Unit.INSTANCE;
            default:
                // Also reached by any kind not listed above, such as 29 or -1.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
    public DalleZoDefaults(int kind) {
        this.kind = kind;
    }
}
