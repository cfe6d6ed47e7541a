package app.dynamicfields;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.event.form.DynamicFormScreen.renderDynamicFields registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class DynamicFieldsRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final java.util.ArrayList fields;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap formMap;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap errorMap;
    public final java.time.format.DateTimeFormatter installmentDateFormatter;
    public final java.time.format.DateTimeFormatter baseDateFormatter;
    public final int _changed;

    public DynamicFieldsRestart(boolean enabled, java.util.ArrayList fields, androidx.compose.runtime.snapshots.SnapshotStateMap formMap, androidx.compose.runtime.snapshots.SnapshotStateMap errorMap, java.time.format.DateTimeFormatter installmentDateFormatter, java.time.format.DateTimeFormatter baseDateFormatter, int _changed) {
        this.enabled = enabled;
        this.fields = fields;
        this.formMap = formMap;
        this.errorMap = errorMap;
        this.installmentDateFormatter = installmentDateFormatter;
        this.baseDateFormatter = baseDateFormatter;
        this._changed = _changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.event.form.DynamicFormScreen.renderDynamicFields(this.enabled, this.fields, this.formMap, this.errorMap, this.installmentDateFormatter, this.baseDateFormatter, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this._changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
