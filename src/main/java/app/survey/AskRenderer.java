/*
 * Wraps a survey ask in a callback that takes a Composer and an Integer and draws the ask. The
 * constructor chosen sets variant, and the two constructors differ only in argument order. The one
 * starting with SurveyAsk gives 0 and calls SurveyAskRenderer.renderAskItem; the one starting with
 * the boolean gives 1 and calls SurveyAskRenderer.renderAsk. Both pass the same ask, both
 * formatters and the enabled flag.
 */
package app.survey;

import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;

import java.time.format.DateTimeFormatter;

public final class AskRenderer implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean enabled;
    public final SurveyAsk ask;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    /**
     * Changed flags supplied by the caller and reused unchanged on every invoke.
     */
    public final int changed;

    public AskRenderer(SurveyAsk surveyAsk, boolean z, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, int i) {
        this.variant = 0;
        this.ask = surveyAsk;
        this.enabled = z;
        this.dateFormatter = dateTimeFormatter;
        this.timeFormatter = dateTimeFormatter2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Both formatters go to the renderers in the same order, dateFormatter first and
        // timeFormatter second.
        DateTimeFormatter secondFormatter = this.timeFormatter;
        DateTimeFormatter firstFormatter = this.dateFormatter;
        SurveyAsk surveyAsk = this.ask;
        int i2 = this.changed;
        switch (i) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags; for example, changed 6 becomes 7
                // and changed 7 stays 7.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                SurveyAskRenderer.renderAskItem(flags, composer, surveyAsk, firstFormatter, secondFormatter, this.enabled);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                SurveyAskRenderer.renderAsk(flags2, composer2, surveyAsk, firstFormatter, secondFormatter, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public AskRenderer(boolean z, SurveyAsk surveyAsk, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, int i) {
        this.variant = 1;
        this.enabled = z;
        this.ask = surveyAsk;
        this.dateFormatter = dateTimeFormatter;
        this.timeFormatter = dateTimeFormatter2;
        this.changed = i;
    }
}
