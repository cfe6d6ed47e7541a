/*
 * When invoked, records a thumbs up or thumbs down choice. It marks the shared shown flag, logs an
 * analytics event and launches a SubmitRatingCoroutine in the view model scope, passing true for a
 * positive click and false for any other click.
 */
package app.storerating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.di2.FirebaseAnalyticsHelper;

import kotlinx.coroutines.BuildersKt;
public final class RatingClickAction implements Function0 {
    /**
     * Set by the caller: RatingContent passes 0 for the positive button and 1 for the negative
     * one.
     */
    public final int clickType;
    public final FirebaseAnalyticsHelper analytics;
    public final RatingViewModel viewModel;
    /**
     * The same MutableState that the bottom sheet remembers, so setting it here is visible to the
     * sheet's disposable effect.
     */
    public final MutableState ratingShown;

    public RatingClickAction(FirebaseAnalyticsHelper firebaseAnalyticsHelper, RatingViewModel ratingViewModel, MutableState mutableState, int i) {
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
                // The flag is set before logging and launching, so it is already true even if the
                // coroutine never finishes.
                this.ratingShown.setValue(true);
                FirebaseAnalyticsHelper analytics2 = this.analytics;
                analytics2.getClass();
                FirebaseAnalyticsHelper.logEvent(null, "APP_RATING_POSITIVE_CLICKED");
                RatingViewModel viewModel2 = this.viewModel;
                // The coroutine runs in the view model scope, so it is cancelled with the view
                // model and not when the sheet leaves the composition.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitRatingCoroutine(true, viewModel2, null));
                return Unit.INSTANCE;
            default:
                this.ratingShown.setValue(true);
                FirebaseAnalyticsHelper analytics3 = this.analytics;
                analytics3.getClass();
                FirebaseAnalyticsHelper.logEvent(null, "APP_RATING_NEGATIVE_CLICKED");
                RatingViewModel viewModel3 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitRatingCoroutine(false, viewModel3, null));
                return Unit.INSTANCE;
        }
    }
}
