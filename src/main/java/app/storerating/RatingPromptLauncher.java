package app.storerating;

import Dq.G_2;

import Sq.a_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.di2.FirebaseAnalyticsHelper;

import app.ui3.JourneyUiHelpers;

/**
 * Composable body that renders the dismiss dialog with the analytics helper, view model and
 * dismiss callback it holds. The trailing int constructor argument is not stored.
 */
public final class RatingPromptLauncher implements p_2 {
    public final FirebaseAnalyticsHelper analytics;
    public final RatingViewModel viewModel;
    public final a_2 onDismiss;

    public RatingPromptLauncher(FirebaseAnalyticsHelper firebaseAnalyticsHelper, RatingViewModel ratingViewModel, a_2 function0, int i) {
        this.analytics = firebaseAnalyticsHelper;
        this.viewModel = ratingViewModel;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and then dropped; it is never passed on to the dialog.
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = A_2.K(1);
        RatingViewModel ratingViewModel = this.viewModel;
        JourneyUiHelpers.renderDismissDialog(this.analytics, ratingViewModel, this.onDismiss, composer, updateChangedFlags);
        return G_2.a;
    }
}
