package app.storerating;

import Dq.G_2;

import Sq.a_2;

import T0.i0_2;

import app.di2.FirebaseAnalyticsHelper;

import rs.H_2;

import w3.A_2;

/**
 * Click handler for the rating prompt. Both branches set the shown flag, log one analytics event
 * and launch SubmitRatingCoroutine.
 */
public final class RatingClickAction implements a_2 {
    public final int clickType;
    public final FirebaseAnalyticsHelper analytics;
    public final RatingViewModel viewModel;
    public final i0_2 ratingShown;

    public RatingClickAction(FirebaseAnalyticsHelper firebaseAnalyticsHelper, RatingViewModel ratingViewModel, i0_2 mutableState, int i) {
        clickType = i;
        this.analytics = firebaseAnalyticsHelper;
        this.viewModel = ratingViewModel;
        this.ratingShown = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // 0 is the positive click, any other type the negative one.
        switch (this.clickType) {
            case 0:
                // The shown flag is set before logging and before the submission is launched, in
                // both branches.
                this.ratingShown.setValue(true);
                FirebaseAnalyticsHelper analytics2 = this.analytics;
                analytics2.getClass();
                FirebaseAnalyticsHelper.logEvent(null, "APP_RATING_POSITIVE_CLICKED");
                RatingViewModel viewModel2 = this.viewModel;
                // The boolean given to SubmitRatingCoroutine, true here and false below, is the
                // only difference between the branches apart from the event name.
                H_2.y(A_2.g(viewModel2), null, null, new SubmitRatingCoroutine(true, viewModel2, null), 3);
                return G_2.a;
            // Every clickType other than 0 takes this branch, not only 1.
            default:
                this.ratingShown.setValue(true);
                FirebaseAnalyticsHelper analytics3 = this.analytics;
                analytics3.getClass();
                FirebaseAnalyticsHelper.logEvent(null, "APP_RATING_NEGATIVE_CLICKED");
                RatingViewModel viewModel3 = this.viewModel;
                H_2.y(A_2.g(viewModel3), null, null, new SubmitRatingCoroutine(false, viewModel3, null), 3);
                return G_2.a;
        }
    }
}
