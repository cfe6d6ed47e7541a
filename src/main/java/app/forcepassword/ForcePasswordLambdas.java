package app.forcepassword;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.R;

/**
 * Written from its callers: the first commit's files read these composable lambdas (ReservationScreensKt's force-password
 * form: the three field labels and three button contents), but no first-commit file holds this holder (in src or
 * pending, under any name). Each draws the plain label of its use: the current, new and confirmed password fields, and
 * the save, company-page and log-out buttons. Button contents are typed Function3 (the RowScope slot the callers pass
 * them to), the others ComposableLambdaImpl (what the callers assign them to).
 */
public final class ForcePasswordLambdas {
    private ForcePasswordLambdas() {
    }

    public static final ComposableLambdaImpl firstFieldLabel = new ComposableLambdaImpl(710835774, false, new Label(R.string.force_password_current, 2));
    public static final ComposableLambdaImpl secondFieldLabel = new ComposableLambdaImpl(1122028721, false, new Label(R.string.force_password_new, 2));
    public static final ComposableLambdaImpl thirdFieldLabel = new ComposableLambdaImpl(1939370398, false, new Label(R.string.force_password_confirm, 2));
    public static final kotlin.jvm.functions.Function3 confirmButtonContent = new ComposableLambdaImpl(1370281907, false, new Label(R.string.force_password_save, 3));
    public static final kotlin.jvm.functions.Function3 redirectButtonContent = new ComposableLambdaImpl(1451896456, false, new Label(R.string.force_password_redirect, 3));
    public static final kotlin.jvm.functions.Function3 secondaryButtonContent = new ComposableLambdaImpl(2140263319, false, new Label(R.string.force_password_logout, 3));

    /**
     * One label's body: its text. Composed as a field label (composer, changed) or a button content (scope, composer,
     * changed); Kotlin's arity check (TypeIntrinsics) reads getArity, so each instance says which one it is.
     */
    static final class Label implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
        private final int text;
        private final int arity;

        Label(int text, int arity) {
            this.text = text;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            draw((Composer) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            draw((Composer) composer);
            return Unit.INSTANCE;
        }

        private void draw(Composer composer) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }
}
