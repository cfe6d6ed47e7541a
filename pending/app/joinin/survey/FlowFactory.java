package app.joinin.survey;

import app.data.BlockSource;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a fresh BlockSource bound to owner on every call. Index 0 wraps a
 * LocalCheckInViewModel; any other index wraps a DatabaseHelper.
 */
public final class FlowFactory implements Function0
{
    public final int caseIndex; public final SurveyRepository owner;
    
    public FlowFactory(final SurveyRepository owner, final int typeIndex) {
        this.caseIndex = typeIndex;
        this.owner = owner;

    }
    
    @Override
    public final Object invoke() {
        switch(this.caseIndex)
        {
            case 0: {
                return new BlockSource(new LocalCheckInViewModel(this.owner, null));
            }

            default: {
                return new BlockSource(new DatabaseHelper(this.owner, null));
            }
        }
    }
}
