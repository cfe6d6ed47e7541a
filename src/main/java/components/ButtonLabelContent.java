package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (the body is in no first-commit file): the label of the evaluation form's
 * next button (app.dalvatra.ask.EvaluationFormContent, kind 3, with the selected weight and level
 * states). Draws nothing.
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
        }
        return Unit.INSTANCE;
    }
}
