/*
 * Supplies initial values for Compose state, with the variant alone deciding what invoke returns.
 * Boolean flags start at false and optional values start at null, both under structural equality,
 * so setting a value equal by equals to the current one does not count as a change. Two variants
 * start an int counter, two return enum serializers, and variant 3 returns a plain AnswerItem
 * rather than any state holder. Every call runs the chosen branch again, so nothing is cached
 * between calls.
 */
package app.privitia.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui.screen.AnswerItem;

import io.ktor.util.date.GMTDate;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new initial value, so instances are never shared. Most variants wrap false or
 * null with SnapshotStateKt.B, variants 0 and 8 use androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0), and 9 and 10 return GMTDate's lazy child serializers (Month, WeekDay: createSimpleEnumSerializer) unwrapped.
 */
public final class DefaultValueSupplier implements Function0 {
    // Selects which of the bundled initial values this instance creates
    public final int variant;

    /**
     * The variant is the only input; every call with the same variant builds a value of the same
     * shape.
     */
    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Used only by variant 3, where it is assigned inside the first copy call's argument list;
        // Java evaluates arguments left to right, so the second copy call reads the same base
        // color.
        long baseColor;
        switch (this.variant) {
            case 0:
                // Variants 0 and 8 start an int counter at 0; it holds a primitive int, unlike the
                // Boolean and nullable states below.
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 1:
                // False starts come from variants 1, 2, 5, 6, 7, 12 to 15, 24, 25 and 27.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // Both colors come from the same black base: the first copy is made with 0.12F and
                // the second with 0.5F.
                return new AnswerItem(16, 8, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4), 300, app.compose.interop.ColorKt.copy(0.12F, baseColor = app.compose.interop.ColorKt.black()), app.compose.interop.ColorKt.copy(0.5F, baseColor));
            case 4:
                // Null starts come from variants 4, 11, 16 to 23, 26, 28 and the default branch,
                // which also catches any number above 28 or below 0.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 9:
                // Variants 9 and 10 each build a new enum serializer on every call, named by the
                // fully qualified enum class and listing its values in declaration order.
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 10:
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 11:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
