package app.transportation.voucher2;

import Dq.Unit;

import Sq.Function0;

import b5.ActionSink;

/**
 * Both kinds run actionSink.execute(). The kind value only tells instances apart.
 */
public final class ReloadAction implements Function0 {
    public final int kind;
    public final ActionSink actionSink;

    public ReloadAction(ActionSink actionSink, int i) {
        this.kind = i;
        this.actionSink = actionSink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actionSink.execute();
                return Unit.INSTANCE;
            default:
                this.actionSink.execute();
                return Unit.INSTANCE;
        }
    }
}
