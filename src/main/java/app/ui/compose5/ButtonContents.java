package app.ui.compose5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.event.ui4.EventTeamPanel (kinds 11, 12: the birthday and company-birthday info dialogs'
 * buttons) handed firstButtonContent, secondButtonContent to its buttons as their content. Those buttons now draw the
 * first commit's holder's two button labels no first-commit file read (app.ui.compose5.ComposableSingletons.lambdaM,
 * lambdaS) and this class is uncalled. It draws nothing.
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
