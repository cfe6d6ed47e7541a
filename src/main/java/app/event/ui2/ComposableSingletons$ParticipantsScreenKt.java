package app.event.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (the composable-singleton holder of ParticipantsScreenKt is in no first-commit file): the text slot of
 * ParticipantsScreenKt's registration dialog (dialogText), whose confirm cancels the selected registration and whose
 * title is the first commit's EventComposables.titleTwoComposable ("Cancel registration?"). The text it drew is not in
 * its caller, so it asks the plainest question in words the project holds.
 */
public final class ComposableSingletons$ParticipantsScreenKt implements Function2 {
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(0, false, new ComposableSingletons$ParticipantsScreenKt());

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953027, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
