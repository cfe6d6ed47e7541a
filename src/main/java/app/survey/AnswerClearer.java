/*
 * Toggles one option of a survey ask field in the ask's answer map, keyed by the field id.
 */
package app.survey;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;
import br.com.zenroza.joinin.core.model.surveys.SurveyAskField;

public final class AnswerClearer implements kotlin.jvm.functions.Function0 {
    public final boolean isSelected;
    public final SurveyAsk ask;
    public final SurveyAskField field;
    public final GenericEntity option;

    public AnswerClearer(boolean z, SurveyAsk surveyAsk, SurveyAskField surveyAskField, GenericEntity genericEntity) {
        this.isSelected = z;
        this.ask = surveyAsk;
        this.field = surveyAskField;
        this.option = genericEntity;
    }

    @Override
    public final Object invoke() {
        boolean z = this.isSelected;
        SurveyAsk surveyAsk = this.ask;
        SurveyAskField surveyAskField = this.field;
        // When the option is not selected, its id is stored and replaces any earlier choice for
        // this field.
        if (!z) {
            surveyAsk.getAnswerMap().put(surveyAskField.getId(), this.option.getId());
        } else if (Intrinsics.areEqual(surveyAsk.getRequired(), Boolean.FALSE)) {
            Integer id3 = surveyAskField.getId();
            surveyAsk.getAnswerMap().put(id3, null);
        }
        return Unit.INSTANCE;
    }
}
