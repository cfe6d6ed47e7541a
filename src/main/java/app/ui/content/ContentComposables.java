package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's ScreenContentLambda name this composable-singleton holder of
 * the package (fieldLabel, buttonLabel: a text field's label slot (Function2) and a button label (Function3)), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers: the field label (kind 0, the table reservation's cancel
 * reason) names what the field sends, in the words the reservation's details label that reason with; the button label
 * (kind 1) draws nothing.
 */
public final class ContentComposables implements Function2, Function3 {
    public static final ContentComposables fieldLabel = new ContentComposables(0);
    public static final ContentComposables buttonLabel = new ContentComposables(1);
    public final int kind;

    public ContentComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951834, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
