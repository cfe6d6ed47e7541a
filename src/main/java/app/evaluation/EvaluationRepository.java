/*
 * Exposes the evaluation calls as suspend functions. Each method builds a block object that
 * captures this repository and the method's arguments, then hands it to RemoteCaller.callApi with
 * BaseError.class and the caller's continuation. The only shared state is the two final
 * collaborators set in the constructor.
 */
package app.evaluation;

import evaluation.api.EvaluationApi;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.evaluation.request.EvaluationAnswerRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class EvaluationRepository implements EvaluationDataSourceRef {
    public final EvaluationApi evaluationEndpoint;
    public final RemoteCaller requestHandler;

    /**
     * Both collaborators are checked for null here, so the methods use them without further
     * checks.
     */
    public EvaluationRepository(RemoteCaller requestHandler, EvaluationApi evaluationEndpoint) {
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(evaluationEndpoint, "evaluationEndpoint");
        this.requestHandler = requestHandler;
        this.evaluationEndpoint = evaluationEndpoint;
    }

    /**
     * Results and errors come back through the caller.
     */
    public final Object fetchEvaluationPage(int year, Continuation continuation) {
        // Passes year to the FinishEmployeeEvaluationContinuation block; read that class, not this
        // method's name, to see what the block requests.
        return this.requestHandler.callApi(BaseError.class, new FinishEmployeeEvaluationContinuation(this, year, null), continuation);
    }

    public final Object fetchEvaluationSummary(int evaluationId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetEmployeeEvaluationContinuation(this, evaluationId, null), continuation);
    }

    public final Object fetchEvaluationQuestions(int evaluationId, Continuation continuation) {
        // Runs the GetEmployeeEvaluationCompareContinuation block with evaluationId.
        return this.requestHandler.callApi(BaseError.class, new GetEmployeeEvaluationCompareContinuation(this, evaluationId, null), continuation);
    }

    public final Object submitEvaluationAnswer(int evaluationQuestionId, EvaluationAnswerRequest evaluationAnswerRequest, Continuation continuation) {
        // This is the only method with a request body: the SendEmployeeEvaluationContinuation
        // block captures both the question id and the EvaluationAnswerRequest.
        return this.requestHandler.callApi(BaseError.class, new SendEmployeeEvaluationContinuation(this, evaluationQuestionId, evaluationAnswerRequest, null), continuation);
    }

    public final Object fetchEvaluations(int i, Continuation continuation) {
        // Runs the ConfirmConsensusEmployeeEvaluationContinuation block with the single int
        // argument, as fetchEvaluationResult below does with the RefuseConsensus block.
        return this.requestHandler.callApi(BaseError.class, new ConfirmConsensusEmployeeEvaluationContinuation(this, i, null), continuation);
    }

    public final Object fetchEvaluationResult(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new RefuseConsensusEmployeeEvaluationContinuation(this, i, null), continuation);
    }
}
