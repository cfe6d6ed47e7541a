package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (the body is in no first-commit file): the label of the global assessment form's
 * next button (app.dalvatra.ask.EvaluationFormContent, kind 3, with the view model's canAdvance and
 * isSubmittable states, the ones its click action SubmitAskLambda reads): next while a page follows, else
 * finish where the ask can be answered, close where it can only be viewed.
 */
public final class ButtonLabelContent implements Function3 {
    public final MutableState selectedWeight;
    public final MutableState selectedLevel;
    public final int kind;

    public ButtonLabelContent(MutableState selectedWeight, MutableState selectedLevel, int kind) {
        this.selectedWeight = selectedWeight;
        this.selectedLevel = selectedLevel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // selectedWeight holds whether a next page follows, selectedLevel whether the ask can be answered.
            int label = (Boolean) selectedWeight.getValue() ? br.com.zenroza.joinin.R.string.next
                    : (Boolean) selectedLevel.getValue() ? br.com.zenroza.joinin.R.string.form_finish : br.com.zenroza.joinin.R.string.form_close;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
