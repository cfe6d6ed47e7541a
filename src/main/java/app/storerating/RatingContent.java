package app.storerating;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;
import Sq.r_2;

import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;

import app.di2.FirebaseAnalyticsHelper;

import app.journey.situation.ScreenActionLambda;

import app.storerating.model.StoreRatingState;

import app.ui.errors.ComposeErrorFactory;

import app.ui4.ReservationScreens;
import app.ui4.SolicitationHelpersKt;
import app.ui4.UiComposables;

import ar.g_2;

import m0.f_2;

/**
 * Content for each StoreRatingState inside AnimatedContent. Ordinal 0 shows the two-button bar, 1
 * the comment dialog and 2 the thumb-up dialog. Any other ordinal throws.
 */
public final class RatingContent implements r_2 {
    public final FirebaseAnalyticsHelper analytics;
    public final RatingViewModel viewModel;
    public final a_2 onDismiss;
    public final i0_2 ratingShown;
    public final i0_2 feedbackText;

    public RatingContent(FirebaseAnalyticsHelper firebaseAnalyticsHelper, RatingViewModel ratingViewModel, a_2 function0, i0_2 mutableState, i0_2 mutableState2) {
        this.analytics = firebaseAnalyticsHelper;
        this.viewModel = ratingViewModel;
        this.onDismiss = function0;
        this.ratingShown = mutableState;
        this.feedbackText = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 animatedContentScope = (f_2) obj;
        StoreRatingState storeRatingState = (StoreRatingState) obj2;
        t_2 composer = (t_2) obj3;
        ((Number) obj4).intValue();
        Tq.j_2.h(animatedContentScope, "$this$AnimatedContent");
        Tq.j_2.h(storeRatingState, "storeRating");
        int ordinal = storeRatingState.ordinal();
        d0_2 empty = m_2.a;
        RatingViewModel ratingViewModel = this.viewModel;
        if (ordinal == 0) {
            composer.Z(507741594);
            composer.Z(-1746271574);
            FirebaseAnalyticsHelper analytics2 = this.analytics;
            // Each handler is rebuilt only when the analytics helper or the view model changes.
            // Otherwise the remembered instance is reused, so the bar gets the same lambda on
            // every recomposition.
            boolean z = composer.i(analytics2) | composer.i(ratingViewModel);
            Object remembered = composer.N();
            i0_2 mutableState = this.ratingShown;
            if (z || remembered == empty) {
                // clickType 0 builds the positive handler. Both handlers write to the same
                // ratingShown state.
                remembered = new RatingClickAction(analytics2, ratingViewModel, mutableState, 0);
                composer.k0(remembered);
            }
            a_2 positiveAction = (a_2) remembered;
            composer.q(false);
            // Both handlers are remembered in groups with the same key, so they must stay in this
            // order.
            composer.Z(-1746271574);
            boolean z1 = composer.i(analytics2) | composer.i(ratingViewModel);
            Object remembered2 = composer.N();
            if (z1 || remembered2 == empty) {
                remembered2 = new RatingClickAction(analytics2, ratingViewModel, mutableState, 1);
                composer.k0(remembered2);
            }
            a_2 negativeAction = (a_2) remembered2;
            composer.q(false);
            UiComposables.BottomActionBar(null, positiveAction, negativeAction, composer, 0, 1);
            composer.q(false);
        } else if (ordinal == 1) {
            composer.Z(507759055);
            // This is read on every recomposition, so the dialog always shows the current feedback
            // text.
            String value = (String) this.feedbackText.getValue();
            composer.Z(5004770);
            boolean changed = composer.i(ratingViewModel);
            Object remembered3 = composer.N();
            if (changed || remembered3 == empty) {
                remembered3 = new ScreenActionLambda(ratingViewModel, 3);
                composer.k0(remembered3);
            }
            l_2 commentAction = (l_2) remembered3;
            composer.q(false);
            composer.Z(5004770);
            boolean changed2 = composer.i(ratingViewModel);
            Object remembered4 = composer.N();
            if (changed2 || remembered4 == empty) {
                // Remembered reference to sendNegativeReview, rebuilt only when the view model
                // instance changes.
                remembered4 = new AcknowledgeReference(0, ratingViewModel, RatingViewModel.class, "sendNegativeReview", "sendNegativeReview()V", 0);
                composer.k0(remembered4);
            }
            g_2 sendReviewReference = (g_2) remembered4;
            composer.q(false);
            a_2 function0 = this.onDismiss;
            // onDismiss is passed as is, without remember, because it is a field of this instance.
            ReservationScreens.CommentDialog(null, value, commentAction, (a_2) sendReviewReference, function0, composer, 0);
            composer.q(false);
        } else if (ordinal != 2) {
            throw ComposeErrorFactory.create(507740266, composer, false);
        } else {
            composer.Z(507769268);
            composer.Z(5004770);
            boolean changed3 = composer.i(ratingViewModel);
            Object remembered5 = composer.N();
            if (changed3 || remembered5 == empty) {
                // Remembered reference to acknowledgmentDismiss, keyed only on the view model.
                remembered5 = new DismissReference(0, ratingViewModel, RatingViewModel.class, "acknowledgmentDismiss", "acknowledgmentDismiss()V", 0);
                composer.k0(remembered5);
            }
            g_2 dismissReference = (g_2) remembered5;
            composer.q(false);
            SolicitationHelpersKt.showThumbUpDialog(null, (a_2) dismissReference, composer, 0);
            composer.q(false);
        }
        return G_2.a;
    }
}
