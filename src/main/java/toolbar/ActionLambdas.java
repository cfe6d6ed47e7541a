package toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import icons.NavigationIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.zenronor.ScaffoldLambda kind 1 (a top bar: {@code TopBar(null, primaryLambda, scroll,
 * null, secondaryLambda, ..., onNavigationClick)}): a composable-singleton holder lost in the first commit. The
 * navigation slot shows the app's back icon (icons.NavigationIcon, as the other top bars' singletons); the title (the
 * screen's, open_source_screen: its only caller) names the open-source licences.
 */
public final class ActionLambdas implements Function2 {
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(-1048101405, false, new ActionLambdas(0));
    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(-370204956, false, new ActionLambdas(1));

    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (this.kind == 1) {
            NavigationIcon.show(c, 0);
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.about_open_source, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
