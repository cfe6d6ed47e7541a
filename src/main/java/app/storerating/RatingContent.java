/*
 * Renders one screen of the rating sheet for each StoreRatingState passed in by AnimatedContent.
 * Ordinal 0 shows a bottom action bar with positive and negative RatingClickActions. Ordinal 1
 * shows a comment dialog bound to the feedback text, a ScreenActionLambda, the view model's
 * sendNegativeReview and the dismiss callback. Ordinal 2 shows a thumbs-up dialog that calls
 * acknowledgmentDismiss. Any other ordinal throws. Each callback is remembered and is rebuilt only
 * when the view model, or for the click actions the analytics instance, changes.
 */
package app.storerating;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.di2.FirebaseAnalyticsHelper;

import app.journey.situation.ScreenActionLambda;

import app.storerating.model.StoreRatingState;

import ui.ComposeErrorFactory;

import app.ui4.ReservationScreens;
import app.ui4.SolicitationHelpersKt;
import app.ui4.UiComposables;

import kotlin.reflect.KFunction;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Built by the bottom sheet with its own analytics, view model, dismiss callback, shown flag and
 * feedback state, so every screen shares the same state.
 */
public final class RatingContent implements Function4 {
    public final FirebaseAnalyticsHelper analytics;
    public final RatingViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableState ratingShown;
    /**
     * A state holder, not a String, so the comment dialog always receives the text current at this
     * recomposition.
     */
    public final MutableState feedbackText;

    public RatingContent(FirebaseAnalyticsHelper firebaseAnalyticsHelper, RatingViewModel ratingViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.analytics = firebaseAnalyticsHelper;
        this.viewModel = ratingViewModel;
        this.onDismiss = function0;
        this.ratingShown = mutableState;
        this.feedbackText = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        StoreRatingState storeRatingState = (StoreRatingState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeRatingState, "storeRating");
        // The branch is picked by ordinal, so reordering the enum constants changes which screen
        // each state shows.
        int ordinal = storeRatingState.ordinal();
        Object empty = Composer.Companion.getEmpty();
        RatingViewModel ratingViewModel = this.viewModel;
        // For example, if the state's ordinal is 0, the two click actions are built with types 0
        // and 1 and given to the action bar as its positive and negative handlers.
        if (ordinal == 0) {
            composer.startReplaceGroup(507741594);
            composer.startReplaceGroup(-1746271574);
            FirebaseAnalyticsHelper analytics2 = this.analytics;
            // Uses a non-short-circuit | so that both changedInstance calls record their values
            // before the click action is reused or rebuilt.
            boolean z = composer.changedInstance(analytics2) | composer.changedInstance(ratingViewModel);
            Object remembered = composer.rememberedValue();
            MutableState mutableState = this.ratingShown;
            if (z || remembered == empty) {
                remembered = new RatingClickAction(analytics2, ratingViewModel, mutableState, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 positiveAction = (Function0) remembered;
            composer.endReplaceGroup();
            // A second group with the same key, kept separate so that each action has its own
            // remembered slot.
            composer.startReplaceGroup(-1746271574);
            boolean z1 = composer.changedInstance(analytics2) | composer.changedInstance(ratingViewModel);
            Object remembered2 = composer.rememberedValue();
            if (z1 || remembered2 == empty) {
                remembered2 = new RatingClickAction(analytics2, ratingViewModel, mutableState, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 negativeAction = (Function0) remembered2;
            composer.endReplaceGroup();
            UiComposables.BottomActionBar(null, positiveAction, negativeAction, composer, 0, 1);
            composer.endReplaceGroup();
        } else if (ordinal == 1) {
            composer.startReplaceGroup(507759055);
            // The value is read here, so a change to the feedback text recomposes this screen with
            // the new text.
            String value = (String) this.feedbackText.getValue();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(ratingViewModel);
            Object remembered3 = composer.rememberedValue();
            if (changed || remembered3 == empty) {
                remembered3 = new ScreenActionLambda(ratingViewModel, 3);
                composer.updateRememberedValue(remembered3);
            }
            Function1 commentAction = (Function1) remembered3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(ratingViewModel);
            Object remembered4 = composer.rememberedValue();
            if (changed2 || remembered4 == empty) {
                // A bound reference to sendNegativeReview on this view model, used by the dialog
                // as its send action; the dialog also gets onDismiss for closing.
                remembered4 = new AcknowledgeReference(0, ratingViewModel, RatingViewModel.class, "sendNegativeReview", "sendNegativeReview()V", 0);
                composer.updateRememberedValue(remembered4);
            }
            KFunction sendReviewReference = (KFunction) remembered4;
            composer.endReplaceGroup();
            Function0 function0 = this.onDismiss;
            ReservationScreens.CommentDialog(null, value, commentAction, (Function0) sendReviewReference, function0, composer, 0);
            composer.endReplaceGroup();
        } else if (ordinal != 2) {
            // Ordinals above 2 have no screen, so this branch throws instead of drawing nothing.
            throw ComposeErrorFactory.create(507740266, composer, false);
        } else {
            composer.startReplaceGroup(507769268);
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changedInstance(ratingViewModel);
            Object remembered5 = composer.rememberedValue();
            if (changed3 || remembered5 == empty) {
                // A bound reference to acknowledgmentDismiss, so closing the thumbs-up dialog goes
                // through the view model and not through onDismiss.
                remembered5 = new DismissReference(0, ratingViewModel, RatingViewModel.class, "acknowledgmentDismiss", "acknowledgmentDismiss()V", 0);
                composer.updateRememberedValue(remembered5);
            }
            KFunction dismissReference = (KFunction) remembered5;
            composer.endReplaceGroup();
            SolicitationHelpersKt.showThumbUpDialog(null, (Function0) dismissReference, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
