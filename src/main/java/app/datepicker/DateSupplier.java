/*
 * Creates snapshot state holding the captured LocalDate, in the form of a function that can be
 * called later. Every branch of invoke builds a new mutableStateOf with structural equality, so
 * the variant never changes the result, and each call returns a separate state.
 */
package app.datepicker;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class DateSupplier implements Function0 {
    public final int $variant;
    public final LocalDate $message;

    public DateSupplier(LocalDate text, int i) {
        this.$variant = i;
        this.$message = text;
    }

    @Override
    public final Object invoke() {
        // With structural equality, setting a value equal to the current one does not notify
        // readers.
        switch ($variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf(this.$message, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(this.$message, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(this.$message, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(this.$message, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
