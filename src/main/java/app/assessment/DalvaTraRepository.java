/*
 * Wraps three remote assessment operations so that each runs through the shared RemoteCaller. Each
 * public method builds a lambda that captures this repository and its arguments, then hands it to
 * requestHandler.callApi along with BaseError.class and the caller's continuation. The value
 * returned is whatever callApi produces for that suspending call. The constructor rejects null
 * collaborators before storing them, and both fields are final, so a repository keeps the same
 * caller and endpoint for its whole life.
 */
package app.assessment;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.dalvatra.request.GlobalAssessmentAnswer;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import assessment.remote.GlobalAssessmentApi;

import app.state.RemoteCaller;

public final class DalvaTraRepository implements LocalCheckInViewModel {

    /**
     * Every request made by this class passes through this caller, which receives the error class
     * and the request lambda.
     */
    public final RemoteCaller requestHandler;
    public final GlobalAssessmentApi dalvaTraEndpoint;

    public DalvaTraRepository(RemoteCaller requestHandler,
                                       GlobalAssessmentApi dalvaTraEndpoint) {
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(dalvaTraEndpoint, "dalvaTraEndpoint");
        this.requestHandler = requestHandler;
        this.dalvaTraEndpoint = dalvaTraEndpoint;
    }

    /**
     * Suspending call: the Continuation comes from the Kotlin caller, so the returned Object
     * follows the coroutine convention and may be a suspension marker rather than the final
     * result.
     */
    public final Object fetchAssessment(int assessmentId, Continuation $completion) {
        FetchAssessmentLambda fetchAssessmentLambda = new FetchAssessmentLambda(this, assessmentId, null);

        return this.requestHandler.callApi(
                BaseError.class,
                fetchAssessmentLambda,
                $completion
        );
    }

    public final Object fetchAssessmentSummary(int assessmentId, Continuation $completion) {
        FetchSummaryLambda fetchSummaryLambda = new FetchSummaryLambda(this, assessmentId, null);

        return this.requestHandler.callApi(BaseError.class, fetchSummaryLambda, $completion);
    }

    public final Object submitAnswer(int assessmentId,
                                     GlobalAssessmentAnswer answer,
                                     Continuation $completion) {
        // The answer object is captured by the lambda as given, together with the assessment id.
        SubmitAnswerLambda submitAnswerLambda = new SubmitAnswerLambda(this, assessmentId, answer, null);

        return this.requestHandler.callApi(BaseError.class, submitAnswerLambda, $completion);
    }
}
