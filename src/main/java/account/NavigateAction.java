package account;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 27 (the viewer's page for a file it does not draw)
 * hands this click (kind 4) to the page's back button for a file with no address; like its siblings on the same
 * navigator (app.viewer.CallbackAction), it goes up.
 */
public final class NavigateAction implements Function0 {
    public final DestinationsNavigator navigator;
    public final int kind;

    public NavigateAction(DestinationsNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
