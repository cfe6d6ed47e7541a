/*
 * Builds the body of a modal bottom sheet for store rating. It keeps a shown flag, a cancellation
 * token source, a Play review manager and a deferred review-flow request across recompositions,
 * and connects them to the view model. Two event flows from the view model are collected as
 * effects: one goes to a StoreRatingSheetAction that holds the dismiss callback, the other to a
 * RatingPromptLauncher2 that holds the context, manager and deferred. A disposable effect receives
 * the token source, view model, analytics and shown flag. The current rating state is then
 * animated into RatingContent, which shares the same shown flag and feedback text state.
 */
package app.storerating;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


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

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.HashMap;
import java.util.Locale;

import kotlinx.coroutines.Deferred;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Used as the content lambda of a modal bottom sheet, so invoke runs on every recomposition with
 * the column scope, the composer and the changed flags as its three arguments.
 */
public final class RatingBottomSheet implements Function3 {
    public final RatingViewModel viewModel;
    /**
     * Passed to the review-event collector, the prompt launcher and the content, so every path
     * that closes the sheet calls this same callback.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final FirebaseAnalyticsHelper analytics;

    public RatingBottomSheet(RatingViewModel ratingViewModel, kotlin.jvm.functions.Function0 function0, FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
        this.viewModel = ratingViewModel;
        this.onDismiss = function0;
        this.analytics = firebaseAnalyticsHelper;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance modalBottomSheet = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // When the composer allows skipping and the flags match, the whole body is skipped and no
        // remembered value is touched.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Reading the context through the composition local makes this body depend on it, and the
        // manager below is rebuilt when it changes.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Created only on the first composition and kept afterwards, so the shown flag starts
        // false and keeps its value across recompositions; it is shared with the disposable effect
        // and the content.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        Object remember = RememberHelper.remember(1849434622, composer, false);
        // The token source is also created once, so the deferred built below and the disposable
        // effect both hold the same instance.
        if (remember == empty) {
            remember = new CancellationTokenSource();
            composer.updateRememberedValue(remember);
        }
        CancellationTokenSource taskSource = (CancellationTokenSource) remember;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean changedInstance = composer.changed(context);
        Object rememberedValue = composer.rememberedValue();
        // The manager is rebuilt only when the context instance changes; if creation throws, null
        // is stored, and the steps below treat a null manager as having no review flow.
        if (changedInstance || rememberedValue == empty) {
            try {
                rememberedValue = ReviewManagerFactory.create(context);
            } catch (Exception e) {
                e.printStackTrace();
                rememberedValue = null;
            }
            composer.updateRememberedValue(rememberedValue);
        }
        ReviewManager reviewManagerHolder = (ReviewManager) rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean changedInstance2 = composer.changed(reviewManagerHolder);
        Object rememberedValue2 = composer.rememberedValue();
        // The request is made once for each manager instance, so recomposition does not start a
        // new review flow; a new manager does start one.
        if (changedInstance2 || rememberedValue2 == empty) {
            if (reviewManagerHolder != null) {
                // With no binder, the task is created already failed with status code -1 and
                // nothing is posted.
                // Otherwise the request is posted to the binder's handler, and the task
                // completes later through completionSource.
                Task task = reviewManagerHolder.requestReviewFlow();
                if (task != null) {
                    // Turns the review-flow task into a Deferred; the token source is cancelled once it completes.
                    // A task that is already finished is copied into the deferred at once: an
                    // exception, the d flag and a plain result each lead to a different
                    // completion. A pending task gets a listener instead.
                    // reviewFlowHolder is null whenever the manager or the task is missing, and it
                    // is passed on to the launcher unchanged.
                    rememberedValue2 = kotlinx.coroutines.tasks.TasksKt.asDeferred(task, taskSource);
                } else {
                    rememberedValue2 = null;
                }
            } else {
                // With no manager, null is stored so the launcher receives no deferred.
                rememberedValue2 = null;
            }
            composer.updateRememberedValue(rememberedValue2);
        }
        Deferred reviewFlowHolder = (Deferred) rememberedValue2;
        composer.endReplaceGroup();
        kotlinx.coroutines.flow.Flow flow = this.viewModel.reviewEventState;
        composer.startReplaceGroup(5004770);
        boolean changedInstance3 = composer.changed(this.onDismiss);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == empty) {
            // The collector is recreated only when the dismiss callback changes, so an event that
            // is being handled keeps the callback it started with.
            rememberedValue3 = new StoreRatingSheetAction(this.onDismiss, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function2 function2 = (Function2) rememberedValue3;
        composer.endReplaceGroup();
        // Review events are collected for as long as this composable stays in the composition.
        AppUtilsKt.collectAsEffect(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, function2, composer, 0, 0);
        kotlinx.coroutines.flow.Flow flow2 = this.viewModel.ratingEventState;
        composer.startReplaceGroup(-1224400529);
        // Uses a non-short-circuit | so that every changed call runs and records its value, even
        // when an earlier one already reports a change.
        boolean changed = composer.changedInstance(context) | composer.changedInstance(reviewFlowHolder) | composer.changedInstance(reviewManagerHolder) | composer.changed(this.onDismiss);
        kotlin.jvm.functions.Function0 function0 = this.onDismiss;
        Object rememberedValue4 = composer.rememberedValue();
        if (changed || rememberedValue4 == empty) {
            RatingPromptLauncher2 ratingPromptLauncher2 = new RatingPromptLauncher2(context, reviewFlowHolder, reviewManagerHolder, function0, null);
            composer.updateRememberedValue(ratingPromptLauncher2);
            rememberedValue4 = ratingPromptLauncher2;
        }
        Function2 function22 = (Function2) rememberedValue4;
        composer.endReplaceGroup();
        // Rating events go to the launcher, which gets the current context, deferred flow and
        // manager.
        AppUtilsKt.collectAsEffect(flow2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, function22, composer, 0, 0);
        composer.startReplaceGroup(-1224400529);
        boolean changed2 = composer.changedInstance(taskSource) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.analytics);
        RatingViewModel viewModel = this.viewModel;
        FirebaseAnalyticsHelper firebaseAnalyticsHelper = this.analytics;
        Object rememberedValue5 = composer.rememberedValue();
        if (changed2 || rememberedValue5 == empty) {
            // The trailing 10 is passed to DispatchLambda unchanged, and the shown flag is the
            // same MutableState that the click actions set.
            DispatchLambda dispatchLambda = new DispatchLambda(taskSource, viewModel, firebaseAnalyticsHelper, mutableState, 10);
            composer.updateRememberedValue(dispatchLambda);
            rememberedValue5 = dispatchLambda;
        }
        Function1 function1 = (Function1) rememberedValue5;
        composer.endReplaceGroup();
        // Keyed on Unit, so the effect runs once when the sheet enters the composition, and its
        // disposal runs once when the sheet leaves.
        androidx.compose.runtime.EffectsKt.DisposableEffect(unit, function1, composer, 0);
        // The MutableState itself is kept, not its value, so RatingContent reads the latest
        // feedback text on each of its own recompositions.
        androidx.compose.runtime.MutableState feedbackText$delegate = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.feedbackText, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        // Reading the value here subscribes this body to the rating state, so a new state
        // recomposes it and drives the animation below.
        StoreRatingState storeRatingState = (StoreRatingState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.ratingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
        composer.startReplaceGroup(1849434622);
        Object rememberedValue6 = composer.rememberedValue();
        if (rememberedValue6 == empty) {
            // Created once with no keys and passed to AnimatedContent as its transition spec.
            rememberedValue6 = new NavigationLambda(21);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function1 function12 = (Function1) rememberedValue6;
        composer.endReplaceGroup();
        // The content lambda is remembered with a fixed key, and the current state is passed in as
        // the animation target.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(storeRatingState, null, function12, null, null, null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-26287269, true, new RatingContent(this.analytics, this.viewModel, this.onDismiss, mutableState, feedbackText$delegate), composer, 54), composer, 1573248, 58);
        return unit;
    }
}
