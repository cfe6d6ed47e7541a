package car.reservation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.ui3.MessageCodec (commentary field label,
 * `new LabelLambda(shownLabel, 29)`) names this merged composable lambda, but no first-commit file
 * holds it (in src or pending, under any name). It keeps the constructor shape the caller uses.
 * The body of kind 29 cannot be told from the caller, so it draws nothing.
 */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final String text;

    public LabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
