package survey;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (exists nowhere): app.carreservation.ui.FormContent kind 1 (the survey row) builds
 * {@code new SurveyNextLabel(flagState, showErrors, 0)} as the content of its "next" FilledButton. The label's text
 * is in no file (the sibling "previous" button's label is app.survey.SurveyComposableCache.secondLambda), so the
 * content draws nothing.
 */
public final class SurveyNextLabel implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SurveyNextLabel(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
