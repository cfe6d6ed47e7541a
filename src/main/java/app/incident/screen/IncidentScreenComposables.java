package app.incident.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's IncidentScreenKt name this composable-singleton holder of
 * the package (assumeButtonContent, startButtonContent, finishButtonContent, concludeButtonContent: the labels of the
 * details' four buttons), but no first-commit file holds it (in src or pending, under any name). Each reads the word
 * of the list card's menu item shown under the same condition (app.ui2.IncidentUiKt): assume, start, transfer (the
 * third button opens the user selection with the transfer action) and finish.
 */
public final class IncidentScreenComposables implements Function3 {
    public static final IncidentScreenComposables assumeButtonContent = new IncidentScreenComposables(0);
    public static final IncidentScreenComposables startButtonContent = new IncidentScreenComposables(1);
    public static final IncidentScreenComposables finishButtonContent = new IncidentScreenComposables(2);
    public static final IncidentScreenComposables concludeButtonContent = new IncidentScreenComposables(3);
    public final int kind;

    public IncidentScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int text = kind == 0 ? 2131951726 : kind == 1 ? 2131953349 : kind == 2 ? 2131953523 : 2131952333;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
