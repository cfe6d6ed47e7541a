package appbar;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.poll.ui.TransferScreenKt.TransferContent (the Scaffold top bar, {@code new
 * TopBarLambda(scrollBehavior, navigator, isTransferring, 4)}): a merged top-bar lambda lost in the first commit. It
 * draws the app's top bar (app.ui.topbar.TopBars.TopBar, as app.transport.ui.TopBarLambda does) with the screen's title
 * singleton (app.poll.ui.PollComposableLambdas.infoTextLambda, the transfer text), the back icon, the loading flag and
 * navigateUp on back.
 */
public final class TopBarLambda implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final DestinationsNavigator navigator;
    public final boolean isLoading;
    public final int kind;

    public TopBarLambda(TopAppBarScrollBehavior scrollBehavior, DestinationsNavigator navigator, boolean isLoading, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final DestinationsNavigator nav = this.navigator;
        Function0 onBack = new Function0() {
            @Override
            public Object invoke() {
                nav.navigateUp();
                return Unit.INSTANCE;
            }
        };
        app.ui.topbar.TopBars.TopBar(null, (Function2) app.poll.ui.PollComposableLambdas.infoTextLambda, this.scrollBehavior, null,
                (Function2) toolbar.ActionLambdas.secondaryLambda, null, this.isLoading, onBack, c, 0, 41);
        return Unit.INSTANCE;
    }
}
