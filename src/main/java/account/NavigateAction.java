package account;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 27 (the account header) names this navigation
 * click (kind 4), but no first-commit file holds it and no caller shows its destination, so it does nothing.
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
        return Unit.INSTANCE;
    }
}
