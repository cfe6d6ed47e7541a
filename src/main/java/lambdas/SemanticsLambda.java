package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.jalvato.ContentLambda's loading placeholder (four bars, kinds 8 to 11) remembers
 * SemanticsLambda(kind) as the clearAndSetSemantics block of each bar; the first commit names this class but no
 * first-commit file holds it. What the blocks set is not in the caller, so each sets nothing (the bars are then
 * hidden from accessibility, as clearAndSetSemantics with an empty block does).
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
