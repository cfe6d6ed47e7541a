package Cc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 holder of a composable singleton (caller: app.ui2.ChatFeedKt.IncidentActionItem, the trailing content of the
 * clickable incident-action ListItem): a. No first-commit file holds the body; it draws the forward arrow the app's other
 * clickable list rows end with (app.ui.compose8.CardLambda: AutoMirrored KeyboardArrowRight).
 */
public final class b_2 implements Function2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1, false, new b_2());

    private b_2() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.compose.interop.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
