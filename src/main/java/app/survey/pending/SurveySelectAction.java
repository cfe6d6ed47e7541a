/*
 * Zero-argument callback that passes its captured Survey to the captured $onSelect function and
 * returns Unit. It binds one survey to a selection handler, so the caller can invoke it without
 * arguments.
 */
package app.survey.pending;

import br.com.zenroza.joinin.core.model.surveys.Survey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SurveySelectAction implements Function0 {
    public final Function1 $onSelect;
    public final Survey $survey;

    public SurveySelectAction(Function1 function1, Survey survey) {
        this.$onSelect = function1;
        this.$survey = survey;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$survey);
        return Unit.INSTANCE;
    }
}
