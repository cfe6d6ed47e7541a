package app.privitia.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.answer.AnswerItem;

import io.ktor.util.date.GMTDate;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new initial value, so instances are never shared. Most variants wrap false or
 * null with SnapshotStateKt.B, variants 0 and 8 use SnapshotStateKt.y(0), and 9 and 10 return GMTDate values unwrapped.
 */
public final class DefaultValueSupplier implements Function0 {
    // Selects which of the bundled initial values this instance creates
    public final int variant;

    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Assigned only inside the variant 3 arguments, where it feeds both the 0.12 and 0.5
        // values.
        long baseColor;
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableIntStateOf(0);
            case 1:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 2:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 3:
                return new AnswerItem(16, 8, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), 300, androidx.compose.ui.graphics.Color.c(0.12F, baseColor = androidx.compose.ui.graphics.Color.b), androidx.compose.ui.graphics.Color.c(0.5F, baseColor));
            case 4:
                return SnapshotStateKt.B(null);
            case 5:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 6:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 7:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 8:
                return SnapshotStateKt.mutableIntStateOf(0);
            case 9:
                return GMTDate.b();
            case 10:
                return GMTDate.a();
            case 11:
                return SnapshotStateKt.B(null);
            case 12:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 13:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 14:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 15:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 16:
                return SnapshotStateKt.B(null);
            case 17:
                return SnapshotStateKt.B(null);
            case 18:
                return SnapshotStateKt.B(null);
            case 19:
                return SnapshotStateKt.B(null);
            case 20:
                return SnapshotStateKt.B(null);
            case 21:
                return SnapshotStateKt.B(null);
            case 22:
                return SnapshotStateKt.B(null);
            case 23:
                return SnapshotStateKt.B(null);
            case 24:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 25:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 26:
                return SnapshotStateKt.B(null);
            case 27:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 28:
                return SnapshotStateKt.B(null);
            default:
                return SnapshotStateKt.B(null);
        }
    }
}
