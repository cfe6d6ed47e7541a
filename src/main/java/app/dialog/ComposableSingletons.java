package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.SolicitationHelpersKt (the store review's thank-you dialog,
 * its dismiss Button's content) names these composable singletons, but no first-commit file holds them (in src or
 * pending, under any name). The button's label is not in the caller: it draws the plain word that closes the dialog.
 */
public final class ComposableSingletons implements Function3 {
    public static final ComposableLambdaImpl dismissButtonContent = new ComposableLambdaImpl(0, false, new ComposableSingletons(0));
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.ok, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
