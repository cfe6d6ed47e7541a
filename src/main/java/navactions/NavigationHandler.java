package navactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.incidents.ChangeDetailsContent builds {@code new NavigationHandler(viewModel, navigator,
 * lifecycleOwner, 4)} as the incident list's menu action (PayrollScreensKt.listScreen's onClickMenu, a Function2). No
 * first-commit file holds the class: the same (viewModel, navigator, lifecycleOwner, 4) shape is the first commit's
 * app.ui.compose.RouteActionLambda case 4 (the incident menu's action), which the caller now builds; this one is not called.
 */
public final class NavigationHandler implements Function2 {
    public final Object viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final int kind;

    public NavigationHandler(Object viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
