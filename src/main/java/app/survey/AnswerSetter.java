/*
 * Writes a typed input value for a survey ask into its maps under key -2, choosing by variant how
 * the argument is read. Variant 0 stores a String observation; 1, 3 and 5 store a String answer; 2
 * parses an integer; 4 stores a Double; any other variant stores a GenericEntity's id. Each call
 * overwrites whatever was stored under -2.
 */
package app.survey;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;

public final class AnswerSetter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final SurveyAsk ask;

    public AnswerSetter(SurveyAsk surveyAsk, int i) {
        this.variant = i;
        this.ask = surveyAsk;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SurveyAsk surveyAsk = this.ask;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null input throws here before any map is touched, as in every branch except
                // variant 4.
                Intrinsics.checkNotNullParameter(str, "it");
                surveyAsk.getObservationMap().put(-2, str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                surveyAsk.getAnswerMap().put(-2, str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                boolean isEmpty = str3.isEmpty();
                Integer key = -2;
                // An empty string clears the answer to null instead of attempting a parse.
                if (isEmpty) {
                    surveyAsk.getAnswerMap().put(key, null);
                } else {
                    Number parsed = kotlin.text.StringsKt.toIntOrNull(str3); // is.v_2.n0: the integer parse (the value is used as an int)
                    // Text that does not parse, such as "12a", or a value beyond int range gives
                    // null and keeps the earlier answer; "42" stores 42.
                    if (parsed != null) {
                        Integer value = Integer.valueOf(parsed.intValue());
                        surveyAsk.getAnswerMap().put(key, value);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                surveyAsk.getAnswerMap().put(-2, str4);
                return Unit.INSTANCE;
            case 4:
                // There is no null check here, so a null Double is stored as is, and a non-Double
                // argument throws ClassCastException.
                surveyAsk.getAnswerMap().put(-2, (Double) obj);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                surveyAsk.getAnswerMap().put(-2, str5);
                return Unit.INSTANCE;
            default:
                GenericEntity genericEntity = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(genericEntity, "it");
                surveyAsk.getAnswerMap().put(-2, genericEntity.getId());
                return Unit.INSTANCE;
        }
    }
}
