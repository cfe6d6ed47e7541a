package evaluation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written (the composable-singleton holder is in no first-commit file, under any name): the button labels of the
 * evaluation dialogs. Callers: app.profile.FeedContent kinds 26-28 and default (closeButtonContent,
 * cancelButtonContent, dismissButtonContent, okButtonContent: TextButton contents) and
 * app.evaluation5.DismissButtonContent. The texts they drew are not in their callers. The two a screen composes,
 * dismissButtonContent and okButtonContent, sit in the dismiss slots of evaluation_list_screen's finish,
 * confirm-consensus and refuse-consensus dialogs, whose click closes the dialog: they read Cancel. closeButtonContent
 * (FeedContent 26, which nothing builds) reads Close, cancelButtonContent (27, likewise) Cancel.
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    this.kind == 0 ? br.com.zenroza.joinin.R.string.action_close : br.com.zenroza.joinin.R.string.cancel, c, 0);
            app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
