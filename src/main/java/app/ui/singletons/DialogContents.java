package app.ui.singletons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written for ScholarshipScreens2's confirmation dialog title and text (the login screen's removal of a saved user).
 * Their first-commit holders are app.login.ui.MixedLambdaHolder's tertiaryContent and quaternaryContent (the same holder
 * whose primaryContent and secondaryContent label that dialog's two buttons), which the dialog now reads; this holder is
 * no longer called.
 */
public final class DialogContents {
    private DialogContents() {
    }

    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(1713354660, false, new Label(br.com.zenroza.joinin.R.string.saved_user_remove_title));
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(2051139068, false, new Label(br.com.zenroza.joinin.R.string.saved_user_remove_text));

    /** One slot's body (composer, changed): its text. */
    static final class Label implements Function2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            return Unit.INSTANCE;
        }
    }
}
