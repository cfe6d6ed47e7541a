package clockin.journey.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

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
                Intrinsics.checkNotNullParameter(time, "");
                function1.invoke(time);
                return Unit.INSTANCE;
            default:
                JourneyRecordJustification justification = (JourneyRecordJustification) obj;
                Intrinsics.checkNotNullParameter(justification, "");
                function1.invoke(justification);
                return Unit.INSTANCE;
        }
    }
}
