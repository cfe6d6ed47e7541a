/*
 * Recomposes a dismiss dialog by passing the analytics helper, view model and dismiss callback to
 * JourneyUiHelpers.renderDismissDialog, along with changed flags built from a fixed value.
 */
package app.storerating;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.di2.FirebaseAnalyticsHelper;

import app.ui3.JourneyUiHelpers;

public final class RatingPromptLauncher implements Function2 {
    public final FirebaseAnalyticsHelper analytics;
    public final RatingViewModel viewModel;
    public final Function0 onDismiss;

    public RatingPromptLauncher(FirebaseAnalyticsHelper firebaseAnalyticsHelper, RatingViewModel ratingViewModel, Function0 function0, int i) {
        this.analytics = firebaseAnalyticsHelper;
        this.viewModel = ratingViewModel;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1, not from the incoming argument, so each call forces
        // the same flags into the dialog.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        RatingViewModel ratingViewModel = this.viewModel;
        JourneyUiHelpers.renderDismissDialog(this.analytics, ratingViewModel, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
