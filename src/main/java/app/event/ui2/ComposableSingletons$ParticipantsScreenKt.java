package app.event.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (the composable-singleton holder of ParticipantsScreenKt is in no first-commit file): the title and text
 * slots of ParticipantsScreenKt's registration dialog (dialogTitle, dialogText). The texts they drew are not in
 * their caller, so both draw nothing.
 */
public final class ComposableSingletons$ParticipantsScreenKt implements Function2 {
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(0, false, new ComposableSingletons$ParticipantsScreenKt(0));
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(0, false, new ComposableSingletons$ParticipantsScreenKt(1));

    public final int kind;

    public ComposableSingletons$ParticipantsScreenKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
