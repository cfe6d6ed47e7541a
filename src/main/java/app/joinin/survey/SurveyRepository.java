/*
 * Sends survey answer and survey detail requests through a shared remote caller. Each method wraps
 * its arguments and this repository in a call object. It then hands that object to callApi with
 * BaseError.class as the error type.
 */
package app.joinin.survey;

import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.surveys.request.AnswerSurveyAskRequest;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import surveyapi.SurveyApi;

public final class SurveyRepository implements BirthdaysPageParams
{
    /**
     * Receives the call objects built below, along with the caller's continuation.
     */
    public final RemoteCaller requestHandler;
    /**
     * No method here reads this field. It stays reachable to the call objects, which are given
     * this repository.
     */
    public final SurveyApi surveysEndpoint;
    
    /**
     * A null for either dependency is rejected here, so neither field is ever null afterwards.
     */
    public SurveyRepository(final RemoteCaller requestHandler, final SurveyApi surveysEndpoint) {
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(surveysEndpoint, "surveysEndpoint");
        this.requestHandler = requestHandler;
        this.surveysEndpoint = surveysEndpoint;
    }
    
    /**
     * The two ints and the request go to the call object in the order received. The method returns
     * callApi's result unchanged.
     */
    public final Object answerSurvey(final int n, final int n2, final AnswerSurveyAskRequest answerSurveyAskRequest, final Continuation continuation) {
        final AnswerSurveyCall answerSurveyCall = new AnswerSurveyCall(this, n, n2, answerSurveyAskRequest, null);
        return this.requestHandler.callApi(BaseError.class, answerSurveyCall, continuation);
    }
    
    /**
     * The boolean is forwarded to RequestSurveyDetailsCall without inspection.
     */
    public final Object requestSurveyDetails(final int n, final boolean b, final Continuation continuation) {
        final RequestSurveyDetailsCall requestSurveyDetailsCall = new RequestSurveyDetailsCall(this, n, b, null);
        return this.requestHandler.callApi(BaseError.class, requestSurveyDetailsCall, continuation);
    }
}
