package survey;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (exists nowhere): app.carreservation.ui.FormContent kind 1 (the survey row) builds
 * {@code new SurveyNextLabel(flagState, showErrors, 0)} as the content of its "next" FilledButton. The label's text
 * is in no file (the sibling "previous" button's label is app.survey.SurveyComposableCache.secondLambda); in plain
 * words it says next while an ask follows, else finish where the survey can be answered, close where it can't.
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
        } else {
            // first holds whether a next ask follows (the view model's canGoNext), second whether the survey can be answered.
            int label = (Boolean) ((androidx.compose.runtime.State) first).getValue() ? br.com.zenroza.joinin.R.string.next
                    : (Boolean) ((androidx.compose.runtime.State) second).getValue() ? br.com.zenroza.joinin.R.string.form_finish : br.com.zenroza.joinin.R.string.form_close;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
