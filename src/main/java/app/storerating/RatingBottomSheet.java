package app.storerating;

import Dq.G_2;

import Sq.l_2;
import Sq.p_2;
import Sq.q_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;

import Uh.H1_2;

import app.di2.FirebaseAnalyticsHelper;

import app.welvalin.confirm.NavigationLambda;

import app.settings.ui.DispatchLambda;

import app.storerating.model.StoreRatingState;

import app.error.RememberHelper;

import app.common2.AppUtilsKt;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.api.Status;

import ii.s_2;

import java.util.HashMap;
import java.util.Locale;

import rs.H_2;
import rs.K_2;

import u0.D_2;

/**
 * Body of the rating modal bottom sheet. It prepares the in-app review request, collects the view
 * model's review and rating events, and animates between rating states.
 */
public final class RatingBottomSheet implements q_2 {
    public final RatingViewModel viewModel;
    public final Sq.a_2 onDismiss;
    public final FirebaseAnalyticsHelper analytics;

    public RatingBottomSheet(RatingViewModel ratingViewModel, Sq.a_2 function0, FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
        this.viewModel = ratingViewModel;
        this.onDismiss = function0;
        this.analytics = firebaseAnalyticsHelper;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        D_2 modalBottomSheet = (D_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(modalBottomSheet, "$this$ModalBottomSheet");
        G_2 unit = G_2.a;
        // The body is skipped when the changed flags report no change and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
            return unit;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
        composer.Z(1849434622);
        Object remembered = composer.N();
        d0_2 empty = m_2.a;
        if (remembered == empty) {
            // The shown flag is created once per composition and starts false. The click handlers
            // and the dispatch effect share it.
            remembered = A_2.B(Boolean.FALSE);
            composer.k0(remembered);
        }
        i0_2 mutableState = (i0_2) remembered;
        Object remember = RememberHelper.remember(1849434622, composer, false);
        if (remember == empty) {
            // Created once per composition. The review deferred and the dispatch lambda both
            // receive this same instance.
            remember = new ii.a_2();
            composer.k0(remember);
        }
        ii.a_2 taskSource = (ii.a_2) remember;
        composer.q(false);
        composer.Z(5004770);
        boolean changedInstance = composer.g(context);
        Object rememberedValue = composer.N();
        if (changedInstance || rememberedValue == empty) {
            try {
                // Falls back to the given context when there is no application context. Any
                // exception here is printed and leaves the holder null, so the sheet still renders
                // without a review manager.
                Context applicationContext = context.getApplicationContext();
                Ri.i_2 reviewManager = new Ri.i_2(applicationContext == null ? context : applicationContext);
                rememberedValue = new Ri.f_2(reviewManager);
            } catch (Exception e) {
                e.printStackTrace();
                rememberedValue = null;
            }
            composer.k0(rememberedValue);
        }
        Ri.f_2 reviewManagerHolder = (Ri.f_2) rememberedValue;
        composer.q(false);
        composer.Z(5004770);
        // The review request is rebuilt only when the holder changes, so recomposition does not
        // start a new request.
        boolean changedInstance2 = composer.g(reviewManagerHolder);
        Object rememberedValue2 = composer.N();
        if (changedInstance2 || rememberedValue2 == empty) {
            if (reviewManagerHolder != null) {
                Object[] objArr = new Object[1];
                Ri.i_2 manager = reviewManagerHolder.a;
                objArr[0] = manager.b;
                D.b_2 logger = Ri.i_2.c;
                logger.k("requestInAppReview (%s)", objArr);
                Si.j_2 binder = manager.a;
                s_2 task;
                // With no binder, the task is created already failed with status code -1 and
                // nothing is posted.
                if (binder == null) {
                    Object[] formatArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", D.b_2.m(logger.e, "Play Store app is either not installed or not the official version", formatArgs));
                    }
                    Locale locale = Locale.getDefault();
                    Integer num = -1;
                    HashMap errorNames = Ti.a_2.a;
                    Integer num2 = -1;
                    String code = errorNames.containsKey(num2) ? (String) errorNames.get(num2) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) Ti.a_2.b.get(num2)) + ")" : "";
                    String errorMessage = String.format(locale, "Review Error(%d): %s", num, code);
                    Status status = new Status(-1, errorMessage, null, null);
                    task = H1_2.y(new Ri.a_2(status));
                } else {
                    ii.k_2 completionSource = new ii.k_2();
                    Ri.g_2 runnable = new Ri.g_2(manager, completionSource, completionSource);
                    Si.g_2 runnable2 = new Si.g_2(binder, completionSource, completionSource, runnable);
                    // Otherwise the request is posted to the binder's handler, and the task
                    // completes later through completionSource.
                    binder.a().post(runnable2);
                    task = completionSource.a;
                }
                if (task != null) {
                    // Turns the review-flow task into a Deferred; the token source is cancelled once it completes.
                    rs.t_2 deferred = H_2.b();
                    // A task that is already finished is copied into the deferred at once: an
                    // exception, the d flag and a plain result each lead to a different
                    // completion. A pending task gets a listener instead.
                    if (task.k()) {
                        Exception e = task.i();
                        if (e == null) {
                            if (task.d) {
                                deferred.j(null);
                            } else {
                                deferred.S(task.j());
                            }
                        } else {
                            deferred.v0(e);
                        }
                    } else {
                        task.c(Bs.a_2.d, new Bs.b_2(deferred, 0));
                    }
                    if (taskSource != null) {
                        deferred.G0(new Ad.j_2(taskSource, 2));
                    }
                    // reviewFlowHolder is null whenever the manager or the task is missing, and it
                    // is passed on to the launcher unchanged.
                    rememberedValue2 = new Bs.c_2(deferred);
                } else {
                    rememberedValue2 = null;
                }
            } else {
                rememberedValue2 = null;
            }
            composer.k0(rememberedValue2);
        }
        K_2 reviewFlowHolder = (K_2) rememberedValue2;
        composer.q(false);
        us.d_2 flow = this.viewModel.reviewEventState;
        composer.Z(5004770);
        boolean changedInstance3 = composer.g(this.onDismiss);
        Object rememberedValue3 = composer.N();
        if (changedInstance3 || rememberedValue3 == empty) {
            rememberedValue3 = new StoreRatingSheetAction(this.onDismiss, null);
            composer.k0(rememberedValue3);
        }
        p_2 function2 = (p_2) rememberedValue3;
        composer.q(false);
        // Review events are handled by StoreRatingSheetAction, which is rebuilt only when
        // onDismiss changes.
        AppUtilsKt.collectEffect(flow, null, function2, composer, 0);
        us.d_2 flow2 = this.viewModel.ratingEventState;
        composer.Z(-1224400529);
        // The launcher is rebuilt whenever the context, review flow, manager or onDismiss changes.
        boolean changed = composer.i(context) | composer.i(reviewFlowHolder) | composer.i(reviewManagerHolder) | composer.g(this.onDismiss);
        Sq.a_2 function0 = this.onDismiss;
        Object rememberedValue4 = composer.N();
        if (changed || rememberedValue4 == empty) {
            RatingPromptLauncher2 ratingPromptLauncher2 = new RatingPromptLauncher2(context, reviewFlowHolder, reviewManagerHolder, function0, null);
            composer.k0(ratingPromptLauncher2);
            rememberedValue4 = ratingPromptLauncher2;
        }
        p_2 function22 = (p_2) rememberedValue4;
        composer.q(false);
        AppUtilsKt.collectEffect(flow2, null, function22, composer, 0);
        composer.Z(-1224400529);
        boolean changed2 = composer.i(taskSource) | composer.i(this.viewModel) | composer.i(this.analytics);
        RatingViewModel viewModel = this.viewModel;
        FirebaseAnalyticsHelper firebaseAnalyticsHelper = this.analytics;
        Object rememberedValue5 = composer.N();
        if (changed2 || rememberedValue5 == empty) {
            DispatchLambda dispatchLambda = new DispatchLambda(taskSource, viewModel, firebaseAnalyticsHelper, mutableState, 10);
            composer.k0(dispatchLambda);
            rememberedValue5 = dispatchLambda;
        }
        l_2 function1 = (l_2) rememberedValue5;
        composer.q(false);
        // Keyed on unit, so its key never changes.
        A_2.c(unit, function1, composer);
        i0_2 feedbackText$delegate = x3.d_2.c(this.viewModel.feedbackText, composer, 0);
        // The collected rating state picks which RatingContent branch is animated in.
        StoreRatingState storeRatingState = (StoreRatingState) x3.d_2.c(this.viewModel.ratingState, composer, 0).getValue();
        composer.Z(1849434622);
        Object rememberedValue6 = composer.N();
        if (rememberedValue6 == empty) {
            rememberedValue6 = new NavigationLambda(21);
            composer.k0(rememberedValue6);
        }
        l_2 function12 = (l_2) rememberedValue6;
        composer.q(false);
        androidx.compose.animation.l_2.a(storeRatingState, null, function12, null, null, null, b1.j_2.e(-26287269, new RatingContent(this.analytics, this.viewModel, this.onDismiss, mutableState, feedbackText$delegate), composer), composer, 1573248, 58);
        return unit;
    }
}
