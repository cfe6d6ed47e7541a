package app.chips;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written: the content of app.meal.rating.MealRatingKt's date card ({@code new ChipLabelLambda(formattedDate, 9, false)},
 * an OutlinedCard's ColumnScope content; the first-commit body is in no file). It shows the text it is given (the
 * formatted date); the int and flag it also captures are kept for the caller's shape.
 */
public final class ChipLabelLambda implements Function3 {
    public final String text;
    public final int kind;
    public final boolean flag;

    public ChipLabelLambda(String text, int kind, boolean flag) {
        this.text = text;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(this.text, app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
