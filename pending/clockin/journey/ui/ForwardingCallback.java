package clockin.journey.ui;

import Dq.Unit;

import Sq.Function1;

import Tq.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import java.time.LocalTime;

public final class ForwardingCallback implements Function1 {
    public final int id;
    public final Function1 callback;

    public ForwardingCallback(int i, Function1 function1) {
        this.id = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                LocalTime time = (LocalTime) obj;
                Intrinsics.h(time, "");
                function1.invoke(time);
                return Unit.INSTANCE;
            default:
                JourneyRecordJustification justification = (JourneyRecordJustification) obj;
                Intrinsics.h(justification, "");
                function1.invoke(justification);
                return Unit.INSTANCE;
        }
    }
}
