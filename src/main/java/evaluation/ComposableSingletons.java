package evaluation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written (the composable-singleton holder is in no first-commit file, under any name): the button labels of the
 * evaluation dialogs. Callers: app.profile.FeedContent kinds 26-28 and default (closeButtonContent,
 * cancelButtonContent, dismissButtonContent, okButtonContent: TextButton contents) and
 * app.evaluation5.DismissButtonContent. The texts they drew are not in their callers, so each draws nothing.
 */
public final class ComposableSingletons implements Function3 {
    public static final ComposableLambdaImpl closeButtonContent = new ComposableLambdaImpl(0, false, new ComposableSingletons(0));
    public static final ComposableLambdaImpl cancelButtonContent = new ComposableLambdaImpl(0, false, new ComposableSingletons(1));
    public static final ComposableLambdaImpl dismissButtonContent = new ComposableLambdaImpl(0, false, new ComposableSingletons(2));
    public static final ComposableLambdaImpl okButtonContent = new ComposableLambdaImpl(0, false, new ComposableSingletons(3));

    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
