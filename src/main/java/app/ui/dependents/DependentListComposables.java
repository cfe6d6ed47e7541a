package app.ui.dependents;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel as the
 * label of a dialog's TextButton (the change-employment dialog's dismiss, which closes it), and no first-commit file
 * holds this holder; it draws the dismiss word the app's other dialogs draw.
 */
public final class DependentListComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-1018314998, false, new Label(2131951810));

    private DependentListComposables() {
    }

    /** A TextButton's content (a RowScope lambda): its word. */
    static final class Label implements kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
        final int text;

        Label(int text) {
            this.text = text;
        }

        /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this. */
        @Override
        public int getArity() {
            return 3;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
