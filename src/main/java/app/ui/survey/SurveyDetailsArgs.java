/*
 * Holds, as a value type, the survey id that a details screen is opened with. Two instances are
 * equal exactly when their ids match, and the hash is the id itself. For example,
 * SurveyDetailsArgs(7) equals another SurveyDetailsArgs(7), and both hash to 7.
 */
package app.ui.survey;

import app.error.RememberHelper;

public final class SurveyDetailsArgs {
    public final int surveyId;

    public SurveyDetailsArgs(int surveyId) {
        this.surveyId = surveyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyDetailsArgs)) {
            return false;
        }
        return this.surveyId == ((SurveyDetailsArgs) obj).surveyId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.surveyId);
    }

    @Override
    public final String toString() {
        return RememberHelper.appendClosing(this.surveyId, ")", new StringBuilder("SurveyDetailsArgs(surveyId="));
    }
}
