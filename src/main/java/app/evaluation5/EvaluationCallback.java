/*
 * Implements a one-argument callback used in three ways, picked by the variant number. Variants 0
 * and 1 check only the type of the Boolean they receive and launch a coroutine in the stored scope
 * that runs a list effect or a list retry effect on the stored LazyPagingItems. Any other variant
 * takes an Evaluation and navigates to an ask or compare route, through a helper that is given the
 * lifecycle owner along with the navigator. context and target change type per branch, so each
 * construction must pair the variant with matching objects.
 */
package app.evaluation5;

import app.navigation.EvaluationAskCompareRoute;
import app.navigation.EvaluationAskRoute;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.evaluation.PerformanceMeasurement;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import enums.AskType;

import app.common2.AppUtilsKt;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EvaluationCallback implements Function1 {

    public final int variant;
    /**
     * context is a CoroutineScope for variants 0 and 1 and a DestinationsNavigator otherwise;
     * target is the LazyPagingItems or the LifecycleOwner. A mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object context;
    public final Object target;

    public EvaluationCallback(int i, Object obj, Object obj2) {
        this.variant = i;
        this.context = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        String name;
        Object context = this.context;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The cast rejects a non-Boolean argument with ClassCastException, and getClass throws
            // NullPointerException on null; the value itself is never read.
            case 0:
                ((Boolean) p0).getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) context;
                // Launches in the scope's own context with no extra elements and default start;
                // the lambda ignores its scope argument and hands the continuation straight to
                // EvaluationListEffect.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, coroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> app.evaluation5.EvaluationListEffectKt.EvaluationListEffect((LazyPagingItems) target, (kotlin.coroutines.Continuation) c));
                return unit;
            case 1:
                ((Boolean) p0).getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContextElement2 = Dispatchers.getDefault();
                CoroutineContext coroutineContext2 = EmptyCoroutineContext.INSTANCE;
                CoroutineScope coroutineScope2 = (CoroutineScope) context;
                // Same as variant 0, except that it runs EvaluationListRetryEffect.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope2, coroutineContext2, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> app.evaluation5.EvaluationListRetryEffectKt.EvaluationListRetryEffect((LazyPagingItems) target, (kotlin.coroutines.Continuation) c));
                return unit;
            default:
                Evaluation evaluation = (Evaluation) p0;
                // Throws if the evaluation is null, naming the parameter it.
                Intrinsics.checkNotNullParameter(evaluation, "it");
                // areEqual against Boolean.TRUE treats a null flag as false, and the checks run in
                // order. canAnswer true goes to the ask route with 1; otherwise consensusAvailable
                // true goes to the compare route; otherwise the ask route with 2. For example,
                // canAnswer null with consensusAvailable true opens the compare route.
                if (Intrinsics.areEqual(evaluation.getCanAnswer(), Boolean.TRUE)) {
                    EvaluationAskRoute evaluationAskRoute = EvaluationAskRoute.INSTANCE;
                    int id = evaluation.getId();
                    PerformanceMeasurement performanceMeasurement = evaluation.getPerformanceMeasurement();
                    AskType askType = AskType.ANSWER;
                    // The title argument falls back to the empty string when the performance
                    // measurement or its name is null.
                    AppUtilsKt.navigateIfResumed((DestinationsNavigator) context, (LifecycleOwner) target, EvaluationAskRoute.route(id, 1, (performanceMeasurement == null || (name = performanceMeasurement.getName()) == null) ? "" : name));
                } else if (Intrinsics.areEqual(evaluation.getConsensusAvailable(), Boolean.TRUE)) {
                    EvaluationAskCompareRoute evaluationAskCompareRoute = EvaluationAskCompareRoute.INSTANCE;
                    int id = evaluation.getId();
                    PerformanceMeasurement performanceMeasurement = evaluation.getPerformanceMeasurement();
                    // Same empty-string title fallback; the compare route is built from only the
                    // id and the title.
                    AppUtilsKt.navigateIfResumed((DestinationsNavigator) context, (LifecycleOwner) target, evaluationAskCompareRoute.buildRoute(id, (performanceMeasurement == null || (name = performanceMeasurement.getName()) == null) ? "" : name));
                } else {
                    EvaluationAskRoute evaluationAskRoute = EvaluationAskRoute.INSTANCE;
                    int id = evaluation.getId();
                    AskType askType = AskType.ANSWER;
                    PerformanceMeasurement performanceMeasurement = evaluation.getPerformanceMeasurement();
                    AppUtilsKt.navigateIfResumed((DestinationsNavigator) context, (LifecycleOwner) target, EvaluationAskRoute.route(id, 2, (performanceMeasurement == null || (name = performanceMeasurement.getName()) == null) ? "" : name));
                }
                return unit;
        }
    }
}
