/*
 * Binds a click callback to one journey record so that it can serve as a no-argument action;
 * invoking it passes the stored record to the callback and returns Unit, whatever kind holds.
 */
package manager.journey;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JourneyRecordClickLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final JourneyRecord record;

    public JourneyRecordClickLambda(Function1 function1, JourneyRecord journeyRecord, int i) {
        this.kind = i;
        this.onClick = function1;
        this.record = journeyRecord;
    }

    @Override
    public final Object invoke() {
        int kind2 = this.kind;
        JourneyRecord journeyRecord = this.record;
        Function1 function1 = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (kind2) {
            case 0:
                // The callback's own return value is discarded.
                function1.invoke(journeyRecord);
                return unit;
            default:
                function1.invoke(journeyRecord);
                return unit;
        }
    }
}
