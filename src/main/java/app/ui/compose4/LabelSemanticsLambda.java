package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (cases 18, 26) remembers this semantics block with (label, kind 4 / 6); no first-commit file holds it and
 * no caller shows which properties it sets, so it sets none.
 */
public final class LabelSemanticsLambda implements Function1 {
    public final String label;
    public final int kind;

    public LabelSemanticsLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
