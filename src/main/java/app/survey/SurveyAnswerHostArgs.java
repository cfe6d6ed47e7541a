/*
 * Holds a survey id and an optional survey name as a value type whose equality, hash and text form
 * all use both fields.
 */
package app.survey;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyAnswerHostArgs {
    public final int surveyId;
    public final String surveyName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyAnswerHostArgs)) {
            return false;
        }
        SurveyAnswerHostArgs surveyAnswerHostArgs = (SurveyAnswerHostArgs) obj;
        if (this.surveyId != surveyAnswerHostArgs.surveyId) {
            return false;
        }
        // areEqual counts two null names as equal, so args with the same id and no name are equal.
        if (!Intrinsics.areEqual(this.surveyName, surveyAnswerHostArgs.surveyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 before the name hash is added; for id 3 and a null name the
        // result is 93.
        int iHashCode = Integer.hashCode(this.surveyId) * 31;
        String str = this.surveyName;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SurveyAnswerHostArgs(surveyId=" + this.surveyId + ", surveyName=" + this.surveyName + ")";
    }

    public SurveyAnswerHostArgs(int i, String str) {
        this.surveyId = i;
        this.surveyName = str;
    }
}
