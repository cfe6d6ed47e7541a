/*
 * Bundles the three navigation objects a destination screen needs and, when Compose invokes it
 * with a Composer, calls one screen composable picked by kind. The int set at construction is the
 * only thing that varies between instances. Invoke forwards the same navigator, result navigator
 * and result recipient to whichever screen is chosen, with updateChangedFlags(1) as the
 * changed-flags argument and Unit as the result.
 */
package app.assessments.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui2.OpenHoursKt;

import app.event.teamregistration.EventScreensKt;

import app.ui4.SurveyScreens;

import app.meal.detail.MealRatingScreens;

import app.screens.DestinationScreenKt;

import app.feed.ui3.FeedPollScreensKt;

public final class DispatchComposable implements Function2 {
    /**
     * Selects the screen in invoke: 0 to 5 each map to one composable, and any other value,
     * negative included, falls to the default branch.
     */
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;

    /**
     * Only this constructor takes the kind explicitly. The three below fix it and are told apart
     * solely by the order of their navigation parameter types.
     */
    public DispatchComposable(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.resultNavigator = resultNavigator;
        this.resultRecipient = resultRecipient;
    }

    /**
     * Navigator, recipient, then result navigator fixes kind 5, which renders DestinationScreen.
     */
    public DispatchComposable(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator, int flags) {
        this.kind = 5;
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
        this.resultNavigator = resultNavigator;
    }

    /**
     * Result navigator first fixes kind 1, so new DispatchComposable(backNav, nav, recipient, 0)
     * renders renderProductDetails.
     */
    public DispatchComposable(com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, int flags) {
        this.kind = 1;
        this.resultNavigator = resultNavigator;
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
    }

    /**
     * Recipient first fixes kind 3, which renders RatingContent.
     */
    public DispatchComposable(com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int flags) {
        this.kind = 3;
        this.resultRecipient = resultRecipient;
        this.resultNavigator = resultNavigator;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be a Composer or the cast throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Each case returns Unit.INSTANCE right after its call, so no branch falls through to the
        // next.
        switch (kind) {
            case 0:
                EventSetupScreenKt.EventSetupScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 1:
                OpenHoursKt.renderProductDetails(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 2:
                EventScreensKt.TeamRegistrationScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 3:
                MealRatingScreens.RatingContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 4:
                SurveyScreens.ResultScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 5:
                DestinationScreenKt.DestinationScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            // Reached for kind 6 and every value outside 0 to 5, so an unexpected kind still
            // renders ToolDetailsScreen instead of failing.
            default:
                FeedPollScreensKt.ToolDetailsScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
        }
    }
}
