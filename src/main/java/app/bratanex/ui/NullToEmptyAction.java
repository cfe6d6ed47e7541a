/*
 * For selectors 0 and 1, builds a Compose MutableState from the captured string, putting an empty
 * string in place of null; any other selector returns the raw string.
 */
package app.bratanex.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Casos 0 e 1 criam o estado a partir do valor ou de string vazia;
 * os demais devolvem o valor.
 */
public final class NullToEmptyAction implements Function0 {
    public final int classId;
    public final String value;

    public NullToEmptyAction(String str, int classId) {
        this.classId = classId;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // With structural equality, writing an equal string later does not notify readers;
                // for example, a null value yields state holding "".
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.value != null ? this.value : "", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.value != null ? this.value : "", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Unlike the other two branches, this can return null.
                return this.value;
        }
    }
}
