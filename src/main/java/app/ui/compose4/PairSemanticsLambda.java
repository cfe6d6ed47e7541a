package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 16) remembers this semantics block with (kind 0, text, value); no first-commit file holds it and no
 * caller shows which properties it sets, so it sets none.
 */
public final class PairSemanticsLambda implements Function1 {
    public final int kind;
    public final String first;
    public final String second;

    public PairSemanticsLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
