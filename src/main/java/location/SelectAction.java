package location;

import androidx.lifecycle.LifecycleOwner;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 2 (the signing documents list) names this document
 * select action (kind 1) with the base URL, the navigator, the lifecycle owner and the view model; no first-commit
 * file holds it and no caller shows what selecting opens, so it does nothing.
 */
public final class SelectAction implements Function1 {
    public final String baseUrl;
    public final DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final ScholarshipSubscriptionViewModel viewModel;
    public final int kind;

    public SelectAction(String baseUrl, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner,
            ScholarshipSubscriptionViewModel viewModel, int kind) {
        this.baseUrl = baseUrl;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object document) {
        return Unit.INSTANCE;
    }
}
