package clockin.journey.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;
import br.com.zenroza.joinin.core.model.rh.clockin.response.JourneyRecordError;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class JourneyRecordContentLambda implements Function2 {
    public final JourneyRecord journeyRecord;
    public final PaddingValues paddingValues;
    public final LocalDate initialDate;
    public final JourneyRecordError error;
    public final List justifications;
    public final String dateText;
    public final Function1 onDateChange;
    public final String timeText;
    public final Function1 onTimeChange;
    public final JourneyRecordJustification justification;
    public final Function1 onJustificationChange;
    public final int changed;

    public JourneyRecordContentLambda(JourneyRecord journeyRecord, PaddingValues paddingValues, LocalDate localDate, JourneyRecordError journeyRecordError, List list, String str, Function1 function1, String str2, Function1 function12, JourneyRecordJustification journeyRecordJustification, Function1 function13, int i) {
        this.journeyRecord = journeyRecord;
        this.paddingValues = paddingValues;
        this.initialDate = localDate;
        this.error = journeyRecordError;
        this.justifications = list;
        this.dateText = str;
        this.onDateChange = function1;
        this.timeText = str2;
        this.onTimeChange = function12;
        this.justification = journeyRecordJustification;
        this.onJustificationChange = function13;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int K = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        JourneyRecordScreenKt.JourneyRecordContent(this.journeyRecord, this.paddingValues, this.initialDate, this.error, this.justifications, this.dateText, this.onDateChange, this.timeText, this.onTimeChange, this.justification, this.onJustificationChange, composer, K);
        return Unit.INSTANCE;
    }
}
