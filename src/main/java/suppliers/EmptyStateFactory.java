package suppliers;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.rh.ui.ComposeScreenLambda (the comment answers screen, kind 29)
 * builds {@code new EmptyStateFactory(29)} as the rememberSaveable initialiser of the selected answer index, but no
 * first-commit file holds it (in src or pending, under any name). The answer dialog shows only while an index is
 * selected, so the state starts empty: a new mutableStateOf(null) each call.
 */
public final class EmptyStateFactory implements Function0 {
    public final int kind;

    public EmptyStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
