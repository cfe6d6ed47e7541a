package app.sign;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.SignActionsKt (the sign actions menu: each DropdownMenuItem's text and leading icon) names this composable-singleton holder (firstActionText, firstActionIcon, secondActionText, secondActionIcon), but no
 * first-commit file holds it (in src or pending, under any name). The texts are written plainly (the first action
 * opens the document's details, the second signs it); the icons it drew are not in its caller, so they draw nothing.
 */
public final class SignActionsSingletons implements Function2, Function3 {
    public static final ComposableLambdaImpl firstActionText = new ComposableLambdaImpl(0, false, new SignActionsSingletons(0));
    public static final ComposableLambdaImpl firstActionIcon = new ComposableLambdaImpl(1, false, new SignActionsSingletons(1));
    public static final ComposableLambdaImpl secondActionText = new ComposableLambdaImpl(2, false, new SignActionsSingletons(2));
    public static final ComposableLambdaImpl secondActionIcon = new ComposableLambdaImpl(3, false, new SignActionsSingletons(3));
    public final int kind;

    public SignActionsSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0 || this.kind == 2) {
            int text = this.kind == 0 ? br.com.zenroza.joinin.R.string.details : br.com.zenroza.joinin.R.string.contract_sign;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
