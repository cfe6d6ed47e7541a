package app.ui.compose5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.event.ui4.EventTeamPanel hands firstButtonContent, secondButtonContent to its buttons (or tooltip) as their content;
 * no first-commit file holds the holder or the contents (their texts are not in the caller), so each draws nothing
 * (as app.home.ContentLambda).
 */
public final class ButtonContents implements Function2, Function3 {
    public static final ButtonContents firstButtonContent = new ButtonContents(0);
    public static final ButtonContents secondButtonContent = new ButtonContents(1);
    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
