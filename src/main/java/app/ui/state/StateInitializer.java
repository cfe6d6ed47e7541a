package app.ui.state;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.ui4.OutlinedInputFieldKt (date field) names this merged
 * initializer lambda, `new StateInitializer(18)`, but no first-commit file holds it (in src or pending, under any
 * name). The caller hands it to rememberSaveable and reads the result as the MutableState of a Boolean that opens
 * the date picker dialog, so it returns a new mutableStateOf(false): the dialog starts closed and opens on the
 * field's click. Kind 18 is the only kind a caller names.
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
