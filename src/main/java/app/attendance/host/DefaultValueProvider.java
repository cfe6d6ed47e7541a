/*
 * Factory lambda for initial Compose UI values: each call builds a fresh state holder or returns a
 * fixed object, according to the index set at construction. Most indices give a mutableStateOf
 * with structural equality that starts at null, an empty string or false. Others give an int state
 * at zero, a new snackbar host state, a preset constant, or a count read at call time.
 */
package app.attendance.host;

import androidx.compose.runtime.Updater;

import androidx.compose.material3.SnackbarHostState;

import app.attachment.preview2.AttachmentPreviewViewModel;

import app.presets.PrimaryPreset;
import app.presets.SecondaryPreset;
import app.presets.TertiaryPreset;
import app.presets.QuaternaryPreset;
import app.presets.QuinaryPreset;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Supplies initial values selected by {@code index}.
 */
public final class DefaultValueProvider implements Function0 {
    /**
     * Set once per instance, so a given instance always produces the same kind of value.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override public final Object invoke() {
        switch (index) {
            // Structural equality means that writing a value equal to the current one, such as
            // null over null, does not notify readers.
            case 0: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 1: return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 2: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 3: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 4: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 5: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            // Indices 6, 15 and 19 use mutableIntStateOf, which stores a primitive int starting at
            // 0 without boxing.
            case 6: return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 7: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 8: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 9: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 10: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 12: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 14: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 15: return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 16: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 17: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 18: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 19: return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            // Returns a new SnackbarHostState on every call, so the caller must keep the returned
            // holder to go on showing the same snackbars.
            case 20: return new SnackbarHostState();
            // Indices 21 to 25 return shared constants rather than new objects, so every call
            // yields the same instance.
            case 21: return PrimaryPreset.VALUE;
            case 22: return SecondaryPreset.VALUE;
            case 23: return TertiaryPreset.VALUE;
            case 24: return QuaternaryPreset.VALUE;
            case 25: return QuinaryPreset.VALUE;
            case 26:
                // Index 26 returns a plain Integer, the size of the static pendingMessages list at
                // call time, or 0 when the list is null; later changes to the list are not
                // reflected.
                ArrayList pendingMessages = AttachmentPreviewViewModel.pendingMessages;
                return pendingMessages != null ? pendingMessages.size() : 0;
            case 27: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 28: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            // Any index not listed, including 29 and up or a negative one, yields a false Boolean
            // state.
            default: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
