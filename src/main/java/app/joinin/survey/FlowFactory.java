/*
 * Supplies survey paging blocks on demand, each bound to the repository in owner. caseIndex 0
 * yields a T6.e_2 over getSurveysPaging, and any other index yields one over
 * getSurveysToAnswerPaging.
 */
package app.joinin.survey;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class FlowFactory implements Function0
{
    /**
     * Both fields are fixed at construction and read on every invoke.
     */
    public final int caseIndex; public final SurveyRepository owner;
    
    public FlowFactory(final SurveyRepository owner, final int typeIndex) {
        this.caseIndex = typeIndex;
        this.owner = owner;

    }
    
    @Override
    public final Object invoke() {
        // Each invoke builds a fresh wrapper. No request is made until its lambda is called with
        // Integer page and size values and a continuation.
        switch(this.caseIndex)
        {
            case 0: {
                return new T6.e_2((Function3) (page, size, c) -> GetSurveysPagingContinuationKt.getSurveysPaging(this.owner, (Integer) page, (Integer) size, (Continuation) c)); // BlockSource = T6.e_2; LocalCheckInViewModel = the surveys paging block
            }

            default: {
                return new T6.e_2((Function3) (page, size, c) -> GetSurveysToAnswerPagingContinuationKt.getSurveysToAnswerPaging(this.owner, (Integer) page, (Integer) size, (Continuation) c)); // DatabaseHelper = the surveys-to-answer paging block
            }
        }
    }
}
